// Stand-in for Compose's Size helpers (obfuscated name F0.f_2) on packed sizes.
package F0;

public final class f_2 {
    /** height */
    public static float b(long size) {
        return c_2.f(size);
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** width */
    public static float d(long size) {
        return c_2.e(size);
    }

    /** times */
    public static long f(long size, float factor) {
        return x.d_2.a(d(size) * factor, b(size) * factor);
    }
}
