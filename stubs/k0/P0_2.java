// Stand-in for Compose material3's Slider (obfuscated name k0.P0_2): records a "slider" node with its value and onValueChange.
package k0;

public final class P0_2 {
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object onValueChangeFinished,
            Object colors, Object composer, int changed, int mask) {
        material.Widgets.slider(value, onValueChange, modifier, enabled || material.Widgets.isDefault(mask, 3));
    }
}
