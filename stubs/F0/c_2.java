// Stand-in for Compose's Offset (obfuscated name F0.c_2): a boxed pair of floats packed in a.
package F0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** plus */
    public static long i(long a, long b) {
        return x.d_2.a(e(a) + e(b), f(a) + f(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
