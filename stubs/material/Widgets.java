// Stand-in support for the Compose material stand-ins (no library counterpart): how texts, buttons, toggles, sliders
// and fields are recorded in standin.compose.Tree.active with their handlers.
package material;

import java.util.ArrayList;
import java.util.List;

import node.UiNode;
import standin.compose.Node;
import standin.compose.Tree;

public final class Widgets {
    private Widgets() {
    }

    /** True when the call's default mask leaves the parameter at bit to its default. */
    public static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    public static Node text(String text, Object modifier) {
        return UiNode.leaf("text", text, modifier);
    }

    /** A button-like node: its content's texts sit under it; onClick is dropped while disabled. */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object scope, Object composer) {
        Node node = UiNode.open(kind, null, modifier);
        node.onClick = enabled ? onClick : null;
        try {
            UiNode.content(content, scope, composer);
        } finally {
            UiNode.close();
        }
    }

    /** A switch, checkbox or radio button: value is its state, the handler takes the new value (or, for a radio, nothing). */
    public static void toggle(String kind, boolean value, Object onValue, Object onClick, Object modifier, boolean enabled) {
        Node node = UiNode.leaf(kind, null, modifier);
        node.value = value;
        node.onValue = enabled ? onValue : null;
        node.onClick = enabled ? onClick : null;
    }

    public static void slider(float value, Object onValue, Object modifier, boolean enabled) {
        Node node = UiNode.leaf("slider", null, modifier);
        node.value = value;
        node.onValue = enabled ? onValue : null;
    }

    /** A text field labelled by the texts its label content emits. */
    public static void field(String value, Object onValue, Object modifier, boolean enabled, Object label, Object composer) {
        String labelText = label == null ? null : texts(label, composer);
        Node node = UiNode.leaf("field", labelText, modifier);
        node.value = value;
        node.onValue = enabled ? onValue : null;
    }

    /** The texts that content emits, joined by spaces, recorded apart from the tree. */
    public static String texts(Object content, Object composer) {
        Tree saved = Tree.active;
        Tree.active = new Tree();
        try {
            UiNode.content(content, null, composer);
            List<String> out = new ArrayList<>();
            collect(Tree.active.root, out);
            return String.join(" ", out);
        } finally {
            Tree.active = saved;
        }
    }

    private static void collect(Node node, List<String> out) {
        if (node.text != null && !node.text.isEmpty()) {
            out.add(node.text);
        }
        for (Node child : node.children) {
            collect(child, out);
        }
    }
}
