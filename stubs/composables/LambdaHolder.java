// Stand-in for Compose's ComposableLambdaImpl under a readable name: extends v0.a_2.
package composables;

public class LambdaHolder extends v0.a_2 {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
