/*
 * Keeps the colour, both callbacks and the change flags of one colorDetails call, so that g can
 * repeat that exact call on whatever composer it is handed.
 */
package app.settings;

/** Restart lambda of PaletteScreen.colorDetails: composes it again with the same arguments. */
public final class ColorDetailsRestart implements F3.e_2 {
    public final PaletteScreen screen;
    public final long color;
    public final f2.ValueAction onCopy;
    public final e2.ClickAction onClick;
    public final int changed;

    public ColorDetailsRestart(PaletteScreen screen, long color, f2.ValueAction onCopy, e2.ClickAction onClick, int changed) {
        this.screen = screen;
        this.color = color;
        this.onCopy = onCopy;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedNow) {
        // The stored flags get their lowest bit set before passing through n0.d_2.X; changedNow is
        // ignored.
        screen.colorDetails(color, onCopy, onClick, (n0.p_2) composer, n0.d_2.X(changed | 1));
        return t3.m_2.a;
    }
}
