// Stand-in for Compose's transformable modifier (obfuscated name androidx.compose.foundation.gestures.a_2): a finger's moves reach the state's callback as pans.
package androidx.compose.foundation.gestures;

import modifier.UiModifier;

public final class a_2 {
    public static UiModifier d(Object modifier, Q.v_2 state, boolean enabled) {
        return enabled ? UiModifier.transform(modifier, state.onTransformation) : UiModifier.keep(modifier);
    }
}
