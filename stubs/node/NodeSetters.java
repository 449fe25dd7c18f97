// Stand-in for Compose's ComposeUiNode.Companion (readable name node.NodeSetters); the same objects as Y0.i_2.
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = Y0.i_2.b;
    public static final NodeConstructor constructor = Y0.i_2.b;
    public static final KeyHashSetter SET_MEASURE_POLICY = Y0.i_2.e;
    public static final KeyHashSetter setMeasurePolicy = Y0.i_2.e;
    public static final KeyHashSetter SET_LOCALS = Y0.i_2.d;
    public static final KeyHashSetter setLocalMap = Y0.i_2.d;
    public static final KeyHashSetter SET_KEY_HASH = Y0.i_2.f;
    public static final KeyHashSetter setKeyHash = Y0.i_2.f;
    public static final KeyHashSetter SET_MODIFIER = Y0.i_2.c;
    public static final KeyHashSetter setModifier = Y0.i_2.c;
}
