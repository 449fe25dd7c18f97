// Stand-in for Kotlin's trimIndent (readable name text.TextIndent)
package text;

public final class TextIndent {
    private TextIndent() {
    }

    public static String trimIndent(String s) {
        return kotlin.text.StringsKt.trimIndent(s);
    }
}
