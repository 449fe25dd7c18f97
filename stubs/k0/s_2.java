// Stand-in for Compose material3's Switch (obfuscated name k0.s_2): records a "switch" node with its state and onCheckedChange.
package k0;

public final class s_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int mask) {
        material.Widgets.toggle("switch", checked, onCheckedChange, null, modifier, enabled || material.Widgets.isDefault(mask, 3));
    }
}
