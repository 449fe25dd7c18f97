/*
 * j returns a fresh instance carrying the same state and target with the given continuation. g
 * casts its arguments, calls j and then runs l on that new instance. l passes its input to
 * b3.a_2.A and then writes the captured value into the float state.
 */
package app.settings;

public final class SliderSetValueAction extends z3.i_2 implements F3.e_2 {

    public final n0.Y_2 state;

    public final float value;

    public SliderSetValueAction(n0.Y_2 floatState, float target, x3.d_2 continuation) {
        super(2, continuation);
        this.state = floatState;
        this.value = target;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument must be a P3.x_2 and the second an x3.d_2, or the casts throw before
        // any state is written.
        SliderSetValueAction sliderSetValueAction = (SliderSetValueAction) j((P3.x_2) obj, (x3.d_2) obj2);
        t3.m_2 unit = t3.m_2.a;
        sliderSetValueAction.l(unit);
        return unit;
    }

    @Override
    public final x3.d_2 j(Object obj, x3.d_2 continuation) {
        return new SliderSetValueAction(state, value, continuation);
    }

    @Override
    public final Object l(Object obj) {
        b3.a_2.A(obj);
        float value = this.value;
        state.i(value);
        return t3.m_2.a;
    }
}
