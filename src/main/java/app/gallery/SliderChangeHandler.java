/*
 * Handles slider value changes, with the behaviour chosen by which constructor built the instance.
 * Kind 0 sets the grid tool state true, stores the value, and writes a grid colour that uses the
 * value as hue. Kind 1 only stores the value and sets the state true.
 */
package app.gallery;

import app.drawing.Settings2;

import geometry.HsvMath;

import graphics.Color2;
import graphics.ColorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.FloatState;
import runtime.MutableState;

public final class SliderChangeHandler implements Function1<Object, Object> {
    public final MutableState state;
    public final FloatState floatState;


    public final  int kind;

    /**
     * Parameter order alone chooses the kind: FloatState first gives kind 1, MutableState first
     * gives kind 0.
     */
    public SliderChangeHandler(FloatState floatState, MutableState state) {
        this.kind=1;
        this.state = state;
        this.floatState = floatState;
    }
    public SliderChangeHandler(MutableState state, FloatState floatState) {
        this.kind=0;
        this.state = state;
        this.floatState = floatState;
    }


    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState stateVar = this.state;
        // An argument that is not a Float throws ClassCastException before either branch runs.
        float sliderValue = (Float) obj;

        switch (this.kind){
            case 0:

                // Fails at once if the state is null, before anything is written.
                Intrinsics.checkNotNullParameter(stateVar, "$gridTool");


                    stateVar.setValue(Boolean.TRUE);
                    floatState.setFloatValue(sliderValue);

                int colorId = Color2.DEFAULT_ID;
                // The slider value is used as the hue of the grid colour
                Settings2.gridColor.setLongValue(ColorUtils.toArgb(HsvMath.hsl(sliderValue, 1.0f, 0.500000f, 0, 24)));

                break;
            case 1:
                // Kind 1 writes the float before the flag, the reverse of kind 0, and leaves the
                // grid colour alone.
                floatState.setFloatValue(sliderValue);
                stateVar.setValue(Boolean.TRUE);
                break;

        }

        return unit;
    }
}
