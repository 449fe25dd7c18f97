/*
 * Writes a G0.v_2 wrapping the stored color into the given state holder when a() runs. Both switch
 * branches do the same, so variant does not change the result.
 */
package app.settings;

public final class ColorSetter implements F3.a_2 {
    public final int variant;
    public final n0.V_2 state;
    public final long color;

    public ColorSetter(n0.V_2 state, long color, int variant) {
        this.variant = variant;
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // A new G0.v_2 is created on each call rather than kept in a field.
                    G0.v_2 value = new G0.v_2(color);
                    state.setValue(value);
                    return t3.m_2.a;
                }
            default:
                {
                    G0.v_2 value = new G0.v_2(color);
                    state.setValue(value);
                    return t3.m_2.a;
                }
        }
    }
}
