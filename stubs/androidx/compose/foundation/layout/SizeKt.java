// Stand-in for Compose's size modifiers (androidx.compose.foundation.layout.SizeKt); hands on to c_2.
package androidx.compose.foundation.layout;

import modifier.UiModifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static UiModifier size(Object modifier, float size) {
        return c_2.m(modifier, size);
    }
}
