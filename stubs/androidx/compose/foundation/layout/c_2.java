// Stand-in for Compose's size modifiers (obfuscated name androidx.compose.foundation.layout.c_2); layout is not done; the chain keeps the sizes they set for onSizeChanged.
package androidx.compose.foundation.layout;

import modifier.UiModifier;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement();

    /** wrapContentSize */
    public static UiModifier b(Object modifier) {
        return UiModifier.keep(modifier);
    }

    /** fillMaxHeight */
    public static UiModifier c(Object modifier) {
        return UiModifier.sized(modifier, Float.NaN, UiModifier.FILL);
    }

    /** fillMaxWidth(fraction) */
    public static UiModifier d(Object modifier, float fraction) {
        return UiModifier.sized(modifier, -fraction, Float.NaN);
    }

    /** fillMaxSize */
    public static UiModifier e(Object modifier) {
        return UiModifier.sized(modifier, UiModifier.FILL, UiModifier.FILL);
    }

    /** height */
    public static UiModifier f(Object modifier, float height) {
        return UiModifier.sized(modifier, Float.NaN, height);
    }

    /** width */
    public static UiModifier i(Object modifier, float width) {
        return UiModifier.sized(modifier, width, Float.NaN);
    }

    /** size */
    public static UiModifier j(Object modifier, float size) {
        return UiModifier.sized(modifier, size, size);
    }

    /** Modifier.height(size) */
    public static UiModifier l(float height) {
        return z0.l_2.a;
    }

    /** size */
    public static UiModifier m(Object modifier, float size) {
        return UiModifier.sized(modifier, size, size);
    }
}
