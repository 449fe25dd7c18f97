// Stand-in for Compose's background and clickable modifiers (androidx.compose.foundation.FoundationKt); hands on to a_2.
package androidx.compose.foundation;

import modifier.UiModifier;

public final class FoundationKt {
    public static UiModifier background(Object modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }

    public static UiModifier clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return a_2.e(modifier, enabled, label, onClick, mask);
    }
}
