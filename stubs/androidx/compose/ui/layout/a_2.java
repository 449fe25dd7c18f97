// Stand-in for Compose's layout callbacks (obfuscated name androidx.compose.ui.layout.a_2): e is onSizeChanged, d is onGloballyPositioned.
package androidx.compose.ui.layout;

import modifier.UiModifier;

public final class a_2 {
    public static UiModifier d(Object modifier, Object onPositioned) {
        return UiModifier.keep(modifier);
    }

    public static UiModifier e(Object modifier, Object onSizeChanged) {
        return UiModifier.sizeChanged(modifier, onSizeChanged);
    }
}
