// Stand-in for Compose's ComposeUiNode (readable name node.UiNode); Companion is its companion object.
// Its static helpers are how the widget stand-ins record their nodes in standin.compose.Tree.active and run their content.
package node;

import modifier.UiModifier;

import standin.compose.Node;
import standin.compose.Tree;

public class UiNode extends Y0.j_2 {
    public static final UiNode Companion = new UiNode();

    /** Adds a node without content, with the handlers of its modifier. */
    public static Node leaf(String kind, String text, Object modifier) {
        Node node = new Node(kind);
        node.text = text;
        UiModifier.of(modifier).applyTo(node);
        return Tree.active.add(node);
    }

    /** Adds a node whose content follows, until close(). */
    public static Node open(String kind, String text, Object modifier) {
        Node node = new Node(kind);
        node.text = text;
        UiModifier.of(modifier).applyTo(node);
        return Tree.active.open(node);
    }

    public static void close() {
        Tree.active.close();
    }

    /** Runs a layout node's content in its own node of the tree. */
    public static void layout(Object modifier, Object content, Object scope, Object composer) {
        open("box", null, modifier);
        try {
            content(content, scope, composer);
        } finally {
            close();
        }
    }

    /** Runs composable content: a Function3 takes (scope, composer, changed), a Function2 (composer, changed). */
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function3 && (scope != null || !(content instanceof kotlin.jvm.functions.Function2))) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
