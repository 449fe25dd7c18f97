// Stand-in for Compose UI's SemanticsPropertyReceiver (readable name accessibility.Visitor): takes key/value pairs
package accessibility;

public interface Visitor {
    void set(AccessibilityKey key, Object value);
}
