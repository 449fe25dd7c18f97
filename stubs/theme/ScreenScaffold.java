// Stand-in for the app theme wrapper around Compose's MaterialTheme (readable name theme.ScreenScaffold): colours are not drawn, so it runs its content.
package theme;

public final class ScreenScaffold {
    public static void show(boolean darkTheme, Object content, Object composer, int changed) {
        node.UiNode.content(content, null, composer);
    }

    public static void show(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        node.UiNode.content(content, null, composer);
    }
}
