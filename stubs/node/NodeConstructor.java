// Stand-in for Compose's ComposeUiNode constructor (readable name node.NodeConstructor); the work is done by Y0.n_2.
package node;

public final class NodeConstructor extends nodes.NodeFactory {
}
