/*
 * When g is called with a composer and an Integer, calls screen.toolBar with the captured notAllow
 * action, the composer and the value n0.d_2.X gives for the stored changed flags.
 */
package app.settings;

/**
 * Calls PaletteScreen.toolBar with the captured callback when invoked with a composer.
 */
public final class ToolRejectInvoker implements F3.e_2 {
    public final F3.a_2 notAllow;

    public final int changed;

    public final PaletteScreen screen;

    public ToolRejectInvoker(PaletteScreen paletteScreen, F3.a_2 notAllow, int changed) {
        this.screen = paletteScreen;
        this.notAllow = notAllow;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).intValue();
        PaletteScreen tool = this.screen;
        G3.k_2.e("$tmp0_rcvr", tool);
        F3.a_2 action = this.notAllow;
        G3.k_2.e("$notAllow", action);
        // Bit 0 is forced on before the call: changed 4 becomes 5, and changed 5 stays 5.
        int invalidation = n0.d_2.X(this.changed | 1);
        tool.toolBar(action, composer, invalidation);
        return t3.m_2.a;
    }

}
