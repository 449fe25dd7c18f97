// Stand-in for Compose's ComposeUiNode constructor (readable name nodes.NodeFactory); the work is done by Y0.n_2.
package nodes;

public class NodeFactory extends node.NodeFactory {
}
