// Stand-in for Compose's Color (obfuscated name G0.v_2): a holds the packed colour, sRGB only: the ARGB int in the upper 32 bits.
package G0;

public class v_2 {
    public static final long b = P_2.c(0xFF000000);
    public static final long c = P_2.c(0xFF444444);
    public static final long d = P_2.c(0xFF888888);
    public static final long e = P_2.c(0xFFCCCCCC);
    public static final long f = P_2.c(0xFFFFFFFF);
    public static final long g = P_2.c(0xFFFF0000);
    public static final long h = P_2.c(0xFF00FF00);
    public static final long i = P_2.c(0xFF0000FF);
    public static final long j = P_2.c(0xFFFFFF00);
    public static final long k = P_2.c(0xFF00FFFF);
    public static final long l = P_2.c(0x00000000);
    /** Unspecified */
    public static final long m = 16L;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        int argb = P_2.G(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return P_2.c((al << 24) | (argb & 0xFFFFFF));
    }

    /** blue */
    public static float e(long color) {
        return (P_2.G(color) & 0xFF) / 255f;
    }

    /** green */
    public static float g(long color) {
        return ((P_2.G(color) >> 8) & 0xFF) / 255f;
    }

    /** red */
    public static float h(long color) {
        return ((P_2.G(color) >> 16) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the ARGB hex digits, unlike Compose, whose Color text lists red, green, blue,
        // alpha and the colour space name.
        return "Color(" + Integer.toHexString(P_2.G(a)) + ")";
    }
}
