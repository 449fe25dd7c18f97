// Stand-in for Compose material3's Text (readable name material.TextComposable); hands on to k0.k1_2.
package material;

public final class TextComposable {
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int mask) {
        k0.k1_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, mask);
    }
}
