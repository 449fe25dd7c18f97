// Stand-in for Compose's Spacer and a window-insets padding (obfuscated name T.c_2).
package T;

public final class c_2 {
    /** Spacer(modifier): recorded only when its modifier carries a handler */
    public static void a(Object composer, Object m) {
        modifier.UiModifier chain = modifier.UiModifier.of(m);
        if (chain.hasHandlers()) {
            node.UiNode.leaf("box", null, chain);
        }
    }

    /** windowInsetsPadding: layout is not done */
    public static modifier.UiModifier f(Object m) {
        return modifier.UiModifier.keep(m);
    }
}
