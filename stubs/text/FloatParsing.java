// Stand-in for Kotlin's toFloatOrNull (readable name text.FloatParsing)
package text;

public final class FloatParsing {
    private FloatParsing() {
    }

    public static Float toFloatOrNull(String s) {
        return kotlin.text.StringsKt.toFloatOrNull(s);
    }
}
