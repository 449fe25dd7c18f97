// Stand-in for Compose's AnimatedVisibility (obfuscated name androidx.compose.animation.a_2): the content shows, at once, while visible.
package androidx.compose.animation;

public final class a_2 {
    /** AnimatedVisibility in a column scope */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        if (visible) {
            node.UiNode.layout(modifier, content, M.A_2.INSTANCE, composer);
        }
    }
}
