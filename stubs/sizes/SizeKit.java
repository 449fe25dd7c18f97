// Stand-in for Compose's Size.center (readable name sizes.SizeKit): the packed offset of the size's middle.
package sizes;

public final class SizeKit {
    public static long center(long size) {
        return x.d_2.a(F0.f_2.d(size) / 2, F0.f_2.b(size) / 2);
    }
}
