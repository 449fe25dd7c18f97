// Stand-in for Compose's Composer.Empty holder (obfuscated name n0.l_2).
package n0;

public final class l_2 {
    /** The value of a slot that holds nothing yet. */
    public static final P_2 a = new state.StateScope();
}
