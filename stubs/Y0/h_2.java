// Stand-in for Compose's ComposeUiNode setters (obfuscated name Y0.h_2): invoke(node, value) sets one property of the emitted node.
// Only the modifier setter records something: it copies the modifier's handlers onto the node of the recorded tree.
package Y0;

import standin.compose.Node;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final int POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int property;

    public h_2(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (property == MODIFIER && node instanceof Node) {
            modifier.UiModifier.of(value).applyTo((Node) node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
