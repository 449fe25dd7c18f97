// Stand-in for Compose UI's semantics setters (readable name accessibility.AccessibilityHelper): announce sets the
// content description, setLevel the role
package accessibility;

public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static void announce(Visitor visitor, String text) {
        visitor.set(AccessibilityProperties.contentDescription, text);
    }

    public static void setLevel(Visitor visitor, int role) {
        visitor.set(AccessibilityProperties.role, role);
    }
}
