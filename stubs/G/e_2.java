// Stand-in for Compose's node-update helpers (obfuscated name G.e_2): t(...) sets the composite key hash of the emitted node.
package G;

public final class e_2 {
    /** Remembers the key hash (in a slot of its own: no slot was read for it) and applies the setter to the node being emitted. */
    public static void t(int hash, Object composer, int value, Y0.h_2 setter) {
        ((n0.p_2) composer).f(Integer.valueOf(hash));
        setter.invoke(standin.compose.Tree.active.current(), Integer.valueOf(value));
    }

    /** String concatenation of a text and a number. */
    public static String l(String text, long value) {
        return text + value;
    }
}
