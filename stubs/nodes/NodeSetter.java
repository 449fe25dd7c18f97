// Stand-in for Compose's ComposeUiNode setter (readable name nodes.NodeSetter); the work is done by Y0.h_2.
package nodes;

public class NodeSetter extends node.NodeSetter {
    public NodeSetter(int property) {
        super(property);
    }
}
