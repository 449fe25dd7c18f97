// Stand-in for Compose material3's Text (obfuscated name k0.k1_2): records a "text" node with its string; styling is not drawn.
package k0;

public final class k1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int mask) {
        material.Widgets.text(text, modifier);
    }

    /** Text(AnnotatedString, ...) */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer,
            int changed, int mask) {
        material.Widgets.text(String.valueOf(text), modifier);
    }
}
