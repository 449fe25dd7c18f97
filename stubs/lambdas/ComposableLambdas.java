// Stand-in for Compose's rememberComposableLambda under another readable name: extends v0.f_2.
package lambdas;

public class ComposableLambdas extends v0.f_2 {
    public static v0.a_2 composableLambda(int key, Object block, n0.p_2 composer) {
        return b(key, block, composer);
    }
}
