// Stand-in for Compose's background and clickable modifiers (obfuscated name androidx.compose.foundation.a_2).
// Drawing is not done; a background's colour and a clickable's handlers (Kotlin Function0s) go to the node they end on.
package androidx.compose.foundation;

import modifier.UiModifier;

public final class a_2 {
    /** background(color, shape) */
    public static UiModifier a(Object modifier, long color, Object shape) {
        return UiModifier.background(modifier, color);
    }

    /** background(color) */
    public static UiModifier b(Object modifier, long color) {
        return UiModifier.background(modifier, color);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 2 leaves enabled at true */
    public static UiModifier d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label, Object onClick, int mask) {
        return UiModifier.clickable(modifier, enabled || (mask & 4) != 0, onClick, 0);
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 leaves enabled at true */
    public static UiModifier e(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return UiModifier.clickable(modifier, enabled, onClick, mask);
    }

    /** combinedClickable(onLongClick, onClick), in Compose's declaration order: a click runs onClick, a long press onLongClick */
    public static UiModifier g(Object modifier, Object onLongClick, Object onClick) {
        return UiModifier.longClickable(UiModifier.clickable(modifier, true, onClick, 0), onLongClick);
    }
}
