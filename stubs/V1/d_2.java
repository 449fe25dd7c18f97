// Stand-in for AndroidX Palette's swatch filter (obfuscated name V1.d_2)
package V1;

public interface d_2 {
    /** Whether a colour (packed RGB with its HSL) may become a swatch. */
    boolean a(int rgb, float[] hsl);
}
