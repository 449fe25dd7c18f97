// Stand-in for Compose's Offset accessors (readable name geometry.OffsetMath); hands on to F0.c_2.
package geometry;

public final class OffsetMath {
    public static float x(long offset) {
        return F0.c_2.e(offset);
    }

    public static float y(long offset) {
        return F0.c_2.f(offset);
    }
}
