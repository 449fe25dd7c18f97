// Stand-in for Compose material3's Slider (readable name material.Slider); hands on to k0.P0_2.
package material;

public final class Slider {
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object onValueChangeFinished,
            Object colors, Object composer, int changed, int mask) {
        k0.P0_2.a(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, composer, changed, mask);
    }
}
