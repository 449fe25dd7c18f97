// Stand-in for Compose's ComposeUiNode.Companion (readable name node.NodeOps); the same objects as Y0.i_2.
package node;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = Y0.i_2.b;
    public static final KeyHashSetter SET_MEASURE_POLICY = Y0.i_2.e;
    public static final KeyHashSetter SET_LOCALS = Y0.i_2.d;
    public static final KeyHashSetter SET_KEY_HASH = Y0.i_2.f;
    public static final KeyHashSetter SET_MODIFIER = Y0.i_2.c;
}
