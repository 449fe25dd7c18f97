// Stand-in for Compose's Size(width, height) (readable name sizes.SizeFactory); hands on to y.e_2.
package sizes;

public final class SizeFactory {
    public static long of(float width, float height) {
        return y.e_2.c(width, height);
    }
}
