// Stand-in for Compose's Size accessors (readable name geometry.SizeMath); hands on to F0.f_2.
package geometry;

public final class SizeMath {
    public static float width(long size) {
        return F0.f_2.d(size);
    }

    public static float height(long size) {
        return F0.f_2.b(size);
    }

    public static float minDimension(long size) {
        return F0.f_2.c(size);
    }

    public static long times(long size, float factor) {
        return F0.f_2.f(size, factor);
    }
}
