// Stand-in support for the Compose stand-in: one node of the recorded UI tree (no library counterpart).
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** "text", "button", "switch", "checkbox", "radio", "slider", "field", "clickable", "pointer", "image", "box". */
    public final String kind;
    /** The node's own text: a Text's string, a field's label, an icon's description. */
    public String text;
    /** Switch/checkbox/radio: Boolean; slider: Float; field: String; box: its background colour (Compose's packed Long). */
    public Object value;
    /** Click handler: a kotlin.jvm.functions.Function0 (or Function1 taking the new value for toggles/fields/sliders). */
    public Object onClick;
    /** Long-press handler: a kotlin.jvm.functions.Function0. */
    public Object onLongClick;
    /** Value handler: kotlin.jvm.functions.Function1 taking the new value (Boolean, Float or String). */
    public Object onValue;
    /** Pointer or touch input of this node. */
    public PointerSink pointer;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }
}
