// Stand-in for Compose's LazyStaggeredGridScope (obfuscated name X.e_2); d is its interval list. a(...) is LazyVerticalStaggeredGrid.
package X;

public class e_2 extends V.h_2 {
    public final S0.u_2 d = intervals;

    public static void a(Object modifier, Object content, Object composer, int changed) {
        compose(modifier, content, composer);
    }
}
