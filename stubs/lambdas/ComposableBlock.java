// Stand-in for Compose's ComposableLambdaImpl under another readable name: extends v0.a_2.
package lambdas;

public class ComposableBlock extends v0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
