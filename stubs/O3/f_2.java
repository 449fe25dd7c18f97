// Stand-in for Kotlin's String extensions (obfuscated name O3.f_2): t is trimIndent
package O3;

public final class f_2 {
    private f_2() {
    }

    public static String t(String s) {
        return kotlin.text.StringsKt.trimIndent(s);
    }
}
