/*
 * Adapts a two-argument callback into a fresh call to one PaletteScreen method chosen by
 * $r8$classId, passing on the composer from the first argument and a flag value derived from the
 * captured $$changed.
 */
package app.settings;

public final class ChangeForwarder implements F3.e_2 {
    public final int $$changed;
    public final int $r8$classId;
    public final PaletteScreen $tmp0_rcvr;

    public ChangeForwarder(PaletteScreen paletteScreen, int i, int i2) {
        this.$r8$classId = i2;
        this.$tmp0_rcvr = paletteScreen;
        this.$$changed = i;
    }

    /**
     * Class id 0 re-invokes dominantColorsAnalysis and any other id re-invokes brightnessAnalysis, both with
     * the captured flags.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.$r8$classId;
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                {
                    PaletteScreen receiver = this.$tmp0_rcvr;
                    G3.k_2.e("$tmp0_rcvr", receiver);
                    // Setting the low bit before n0.d_2.X means a captured 6 is handed on as X(7).
                    receiver.dominantColorsAnalysis(n0.d_2.X(this.$$changed | 1), composer);
                    return t3.m_2.a;
                }
            default:
                {
                    PaletteScreen receiver = this.$tmp0_rcvr;
                    G3.k_2.e("$tmp0_rcvr", receiver);
                    receiver.brightnessAnalysis(n0.d_2.X(this.$$changed | 1), composer);
                    return t3.m_2.a;
                }
        }
    }
}
