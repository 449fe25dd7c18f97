// Stand-in for Compose's ComposeUiNode constructor (readable name node.NodeFactory); the work is done by Y0.n_2.
package node;

public class NodeFactory extends Y0.n_2 {
}
