// Stand-in for Compose's graphicsLayer modifier (obfuscated name androidx.compose.ui.graphics.a_2); drawing is not done, so the chain is handed on.
package androidx.compose.ui.graphics;

import modifier.UiModifier;

public final class a_2 {
    public static UiModifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationZ, Object shape, boolean clip, int mask) {
        return UiModifier.keep(modifier);
    }
}
