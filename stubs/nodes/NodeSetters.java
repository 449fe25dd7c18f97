// Stand-in for Compose's ComposeUiNode.Companion (readable name nodes.NodeSetters); the same objects as Y0.i_2.
package nodes;

public final class NodeSetters {
    public static final node.NodeConstructor CONSTRUCTOR = Y0.i_2.b;
    public static final node.KeyHashSetter SET_MEASURE_POLICY = Y0.i_2.e;
    public static final node.KeyHashSetter SET_LOCAL_MAP = Y0.i_2.d;
    public static final node.KeyHashSetter SET_KEY_HASH = Y0.i_2.f;
    public static final node.KeyHashSetter SET_MODIFIER = Y0.i_2.c;
}
