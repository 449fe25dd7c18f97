// Stand-in for Compose material3's RadioButton (obfuscated name k0.m0_2): records a "radio" node with its state and onClick.
package k0;

public final class m0_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int mask) {
        material.Widgets.toggle("radio", selected, null, onClick, modifier, enabled || material.Widgets.isDefault(mask, 3));
    }
}
