// Stand-in for Compose's rememberComposableLambda (obfuscated name v0.f_2): every run gets the lambda with its block.
package v0;

public class f_2 {
    public static a_2 b(int key, Object block, n0.p_2 composer) {
        return new a_2(key, block, true);
    }
}
