// Stand-in for a library string helper (obfuscated name n.t_2): text followed by a number
package n;

public final class t_2 {
    private t_2() {
    }

    public static String b(int value, String text) {
        return text + value;
    }
}
