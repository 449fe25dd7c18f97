// Stand-in for Compose's LazyGridScope (obfuscated name V.h_2); e is its interval list. a(...) is LazyVerticalGrid.
package V;

public class h_2 extends lazy.ListScope {
    public final S0.u_2 e = intervals;

    /** items(count, key, itemContent): itemContent takes (item scope, index, composer, changed) */
    public void z(int count, Object key, Object itemContent) {
        intervals.d(count, new f_2(key, null, null, itemContent));
    }

    public static void a(Object modifier, Object content, Object composer, int changed) {
        compose(modifier, content, composer);
    }
}
