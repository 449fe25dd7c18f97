// Stand-in for Compose's Offset(x, y) (readable name offsets.OffsetMath); hands on to x.d_2.
package offsets;

public final class OffsetMath {
    public static long pack(float dx, float dy) {
        return x.d_2.a(dx, dy);
    }
}
