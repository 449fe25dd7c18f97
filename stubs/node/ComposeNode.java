// Stand-in for Compose's ComposeUiNode (readable name node.ComposeNode); COMPANION is its companion object.
package node;

public final class ComposeNode extends UiNode {
    public static final ComposeNode COMPANION = new ComposeNode();
}
