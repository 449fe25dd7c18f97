// Stand-in for Compose's Canvas (obfuscated name K2.d_2): records a node with its modifier's handlers (pointer input);
// drawing is not done, so the draw callback is not run.
package K2;

public final class d_2 {
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        node.UiNode.leaf("box", null, modifier);
    }
}
