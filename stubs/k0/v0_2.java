// Stand-in for Compose material3's Scaffold (obfuscated name k0.v0_2): top bar, bottom bar, then the content with its padding.
package k0;

public final class v0_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int mask) {
        node.UiNode.open("box", null, modifier);
        try {
            node.UiNode.content(topBar, null, composer);
            node.UiNode.content(content, layout.PaddingValues.ZERO, composer);
            node.UiNode.content(bottomBar, null, composer);
            node.UiNode.content(floatingActionButton, null, composer);
        } finally {
            node.UiNode.close();
        }
    }
}
