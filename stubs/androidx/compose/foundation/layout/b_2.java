// Stand-in for Compose's BoxScope (obfuscated name androidx.compose.foundation.layout.b_2); a is the scope object, a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

import modifier.UiModifier;

public class b_2 {
    public static final b_2 a = new b_2();

    public UiModifier a(Object modifier, Object alignment) {
        return UiModifier.keep(modifier);
    }
}
