// Stand-in for Compose's padding modifiers (androidx.compose.foundation.layout.PaddingKt); hands on to a_2.
package androidx.compose.foundation.layout;

import modifier.UiModifier;

/**
 * a_2 returns the chain unchanged, where Compose would inset the content.
 */
public final class PaddingKt {
    public static UiModifier padding(Object modifier, Object padding) {
        return a_2.e(modifier, padding);
    }

    public static UiModifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.h(modifier, horizontal, vertical, mask);
    }

    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.j(modifier, start, top, end, bottom, mask);
    }
}
