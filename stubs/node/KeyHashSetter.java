// Stand-in for Compose's ComposeUiNode setter (readable name node.KeyHashSetter); every setter object is of this class, the work is done by Y0.h_2.
package node;

public final class KeyHashSetter extends nodes.NodeSetter {
    public KeyHashSetter(int property) {
        super(property);
    }
}
