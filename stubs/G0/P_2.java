// Stand-in for Compose's colour functions and RectangleShape (obfuscated name G0.P_2).
package G0;

public final class P_2 {
    /** RectangleShape */
    public static final shape.CornerShape a = new shape.CornerShape(0);

    /** Color(argb int) */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** Color(red, green, blue, alpha?, colorSpace) in 0..1, sRGB; mask bit 3 leaves alpha at 1 */
    public static long e(float red, float green, float blue, Object colorSpace, int mask) {
        return f(channel(red), channel(green), channel(blue));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255);
    }

    /** Color(red, green, blue) in 0..255 */
    public static long f(int red, int green, int blue) {
        return c(0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    /** toArgb */
    public static int G(long color) {
        return color == v_2.m ? 0 : (int) (color >>> 32);
    }

    /** Path() */
    public static j_2 i() {
        return new j_2();
    }

    /** luminance: relative luminance of the sRGB colour */
    public static float w(long color) {
        return (float) (0.2126 * linear(v_2.h(color)) + 0.7152 * linear(v_2.g(color)) + 0.0722 * linear(v_2.e(color)));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
