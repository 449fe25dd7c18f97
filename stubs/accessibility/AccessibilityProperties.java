// Stand-in for Compose UI's SemanticsProperties (readable name accessibility.AccessibilityProperties): the merge
// policy that keeps the parent's value when it has one
package accessibility;

public final class AccessibilityProperties {
    public static final F3.e_2 defaultFallback = (parent, child) -> parent != null ? parent : child;
    public static final AccessibilityKey contentDescription = new AccessibilityKey("ContentDescription");
    public static final AccessibilityKey role = new AccessibilityKey("Role");

    private AccessibilityProperties() {
    }
}
