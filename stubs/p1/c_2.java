// Stand-in for Compose's ComposableLambdaImpl under another version's name (p1.c_2): extends v0.a_2.
package p1;

public class c_2 extends v0.a_2 {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
