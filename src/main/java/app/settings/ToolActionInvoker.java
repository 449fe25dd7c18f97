package app.settings;

/**
 * Calls PaletteScreen.gradientSlider with the captured state, value and callback when invoked with a
 * composer.
 */
public final class ToolActionInvoker implements F3.e_2 {
    public final G0.H_2 state;

    public final float value;
    public final F3.c_2 onDone;

    public final PaletteScreen screen;

    public ToolActionInvoker(PaletteScreen paletteScreen, G0.H_2 state, float value, F3.c_2 onDone, int flags) {
        this.screen = paletteScreen;
        this.state = state;
        this.value = value;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).getClass();
        PaletteScreen tool = this.screen;
        G3.k_2.e("$tmp7_rcvr", tool);
        G0.H_2 state = this.state;
        F3.c_2 onDone = this.onDone;
        // The last argument to gradientSlider comes from a fixed constant.
        int used = n0.d_2.X(4481);
        tool.gradientSlider(state, this.value, onDone, composer, used);
        return t3.m_2.a;
    }

}
