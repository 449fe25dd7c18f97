// Stand-in for Compose's colour functions (readable name graphics.ColorUtils); hands on to G0.P_2.
package graphics;

public final class ColorUtils {
    public static final shape.CornerShape RECTANGLE = G0.P_2.a;
    public static final shape.CornerShape DEFAULT_SHAPE = G0.P_2.a;

    public static long fromArgb(int argb) {
        return G0.P_2.c(argb);
    }

    public static long fromInt(int argb) {
        return G0.P_2.c(argb);
    }

    public static long fromLong(long argb) {
        return G0.P_2.d(argb);
    }

    public static long rgb(int red, int green, int blue) {
        return G0.P_2.f(red, green, blue);
    }

    /** Color(red, green, blue, alpha, colorSpace) in 0..1 */
    public static long of(float red, float green, float blue, float alpha, Object colorSpace) {
        return G0.v_2.b(G0.P_2.e(red, green, blue, colorSpace, 0), alpha);
    }

    public static int toArgb(long color) {
        return G0.P_2.G(color);
    }

    /** convert to sRGB: every colour here already is */
    public static long toSrgb(long color) {
        return color;
    }

    public static long convert(long color) {
        return color;
    }
}
