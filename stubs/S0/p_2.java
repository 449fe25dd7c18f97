// Stand-in for Compose's pointerInteropFilter (obfuscated name S0.p_2): the callback takes the finger's MotionEvents.
package S0;

import modifier.UiModifier;

public final class p_2 {
    public static UiModifier i(Object modifier, Object onTouchEvent) {
        return UiModifier.motionEvents(modifier, onTouchEvent);
    }
}
