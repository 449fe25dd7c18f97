// Stand-in for Compose's ComposeUiNode setter (readable name node.NodeSetter); the work is done by Y0.h_2.
package node;

public class NodeSetter extends Y0.h_2 {
    public NodeSetter(int property) {
        super(property);
    }
}
