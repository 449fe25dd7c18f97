// Stand-in for Kotlin's String extensions (obfuscated name O3.l_2): C is startsWith
package O3;

public final class l_2 {
    private l_2() {
    }

    public static boolean C(String s, String prefix, boolean ignoreCase) {
        return text.StringChecks.startsWith(s, prefix, ignoreCase);
    }
}
