// Stand-in support for the Compose stand-in: the tree that a composition records (no library counterpart).
package standin.compose;

public final class Tree {
    /** The tree of the composition that is running now (set by the runtime while it composes). */
    public static Tree active = new Tree();

    public final Node root = new Node("box");
    private Node current = root;

    /** Adds a node under the current one and makes it current, for nodes with content. */
    public Node open(Node node) {
        add(node);
        current = node;
        return node;
    }

    public void close() {
        if (current.parent != null) {
            current = current.parent;
        }
    }

    /** Adds a node without content. */
    public Node add(Node node) {
        node.parent = current;
        current.children.add(node);
        return node;
    }

    public Node current() {
        return current;
    }
}
