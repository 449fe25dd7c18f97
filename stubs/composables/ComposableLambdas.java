// Stand-in for Compose's rememberComposableLambda under a readable name: extends v0.f_2.
package composables;

public class ComposableLambdas extends v0.f_2 {
    public static v0.a_2 create(int key, Object block, n0.p_2 composer) {
        return b(key, block, composer);
    }
}
