/*
 * Names an accessibility property by its label and keeps an F3.e_2 fallback plus a mutable enabled
 * flag; accept passes this key and a value to a Visitor's set.
 */
package accessibility;

public final class AccessibilityKey {
    public final String label;
    public final F3.e_2 fallback;
    public boolean enabled;

    public AccessibilityKey(String label) {
        this(label, AccessibilityProperties.defaultFallback);
    }

    public AccessibilityKey(String label, F3.e_2 fallback) {
        this.label = label;
        this.fallback = fallback;
    }

    public AccessibilityKey(String label, boolean defaultEnabled, F3.e_2 fallback) {
        this(label, fallback);
        // Assigned after delegating, because the two-argument constructor leaves enabled at false.
        enabled = defaultEnabled;
    }

    public final void accept(Visitor visitor, Object obj) {
        visitor.set(this, obj);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + label;
    }
}
