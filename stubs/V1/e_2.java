// Stand-in for AndroidX Palette's swatch (obfuscated name V1.e_2)
package V1;

public final class e_2 {
    /** Colour as packed RGB (opaque). */
    public final int d;
    /** Number of pixels the swatch stands for. */
    public final int e;
    private float[] hsl;

    public e_2(int rgb, int population) {
        d = rgb;
        e = population;
    }

    /** Hue in degrees [0, 360), saturation and lightness in [0, 1]. */
    public float[] b() {
        if (hsl == null) {
            hsl = c_2.toHsl(d);
        }
        return hsl;
    }
}
