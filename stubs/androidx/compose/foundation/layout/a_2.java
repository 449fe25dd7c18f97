// Stand-in for Compose's padding modifiers (obfuscated name androidx.compose.foundation.layout.a_2); layout is not done, so the chain is handed on.
package androidx.compose.foundation.layout;

import modifier.UiModifier;

public final class a_2 {
    /** padding of system bars and the like */
    public static UiModifier b(Object modifier) {
        return UiModifier.keep(modifier);
    }

    /** padding(PaddingValues) */
    public static UiModifier e(Object modifier, Object padding) {
        return UiModifier.keep(modifier);
    }

    /** padding(all) */
    public static UiModifier f(Object modifier, float all) {
        return UiModifier.keep(modifier);
    }

    /** padding(horizontal, vertical) */
    public static UiModifier g(Object modifier, float horizontal, float vertical) {
        return UiModifier.keep(modifier);
    }

    /** padding(horizontal, vertical) with defaults */
    public static UiModifier h(Object modifier, float horizontal, float vertical, int mask) {
        return UiModifier.keep(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static UiModifier j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifier.keep(modifier);
    }
}
