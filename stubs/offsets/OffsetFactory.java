// Stand-in for Compose's Offset(x, y) (readable name offsets.OffsetFactory); hands on to x.d_2.
package offsets;

public final class OffsetFactory {
    public static long of(float dx, float dy) {
        return x.d_2.a(dx, dy);
    }
}
