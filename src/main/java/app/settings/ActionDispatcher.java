/*
 * Sends a two-argument call to one of two targets chosen by variant. Variant 0 calls Candidate.h
 * with a StartScreenAction, and any other value calls PaletteScreen.fillPaletteFromBase with a
 * z0.o_2; both also receive the n0.p_2 from the first argument.
 */
package app.settings;

import app.gallery.StartScreenAction;

public final class ActionDispatcher implements F3.e_2 {
    /**
     * The types of first and second must match the branch that variant selects, or g fails with
     * ClassCastException: Candidate and StartScreenAction for 0, PaletteScreen and z0.o_2
     * otherwise.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public ActionDispatcher(int unused, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    Candidate candidate = (Candidate) this.first;
                    G3.k_2.e("$tmp0_rcvr", candidate);
                    candidate.h((StartScreenAction) this.second, composer, n0.d_2.X(49));
                    return t3.m_2.a;
                }
            default:
                {
                    PaletteScreen paletteScreen = (PaletteScreen) this.first;
                    G3.k_2.e("$tmp0_rcvr", paletteScreen);
                    // The two branches differ only in the constant given to n0.d_2.X, 49 or 65,
                    // and in the target called.
                    int changed = n0.d_2.X(65);
                    paletteScreen.fillPaletteFromBase((z0.o_2) this.second, composer, changed);
                    return t3.m_2.a;
                }
        }
    }
}
