// Stand-in for Compose's rememberComposableLambda under a third readable name: extends v0.f_2.
package lambdas;

public class ComposableBlocks extends v0.f_2 {
    public static v0.a_2 remember(int key, Object block, n0.p_2 composer) {
        return b(key, block, composer);
    }
}
