// Stand-in for Compose's scale modifier (obfuscated name K2.g_2): drawing is not done.
package K2;

public final class g_2 {
    public static modifier.UiModifier E(Object m, float scale) {
        return modifier.UiModifier.keep(m);
    }
}
