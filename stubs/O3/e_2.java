// Stand-in for Kotlin's String extensions (obfuscated name O3.e_2): H is drop, V is substringAfter
package O3;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** s.drop(n) */
    public static String H(int n, String s) {
        return StringsKt.drop(s, n);
    }

    /** s.substringAfter(delimiter) */
    public static String V(String s, String delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }
}
