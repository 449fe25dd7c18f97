// Stand-in for Compose's inlined "set the compound key hash on the new node" step under a readable name.
package support;

public final class ComposeSupport {
    public static void updateKeyHash(int hash, n0.p_2 composer, int key, Object setter) {
        n0.d_2.T(setter, Integer.valueOf(key), composer);
    }
}
