/*
 * Runs one of several actions chosen by the kind fixed at construction. Kinds 0 and 1 just invoke
 * the stored callback. Kind 2, kind 3 and every other kind first read the crop state's sure flag:
 * when it is set they move the shared style index to 2 and write a range of 3, 4 or 5 into the
 * palette's range index, and when it is clear they run the callback instead.
 */
package app.settings;

import app.drawing.ColorPalette;
import app.drawing.Settings2;
import app.drawing.TreeMark;

public final class ActionRunner implements F3.a_2 {
    public final int kind;
    public final F3.a_2 callback;

    @Override
    public final Object a() {
        // Kinds 2..4 switch to style 2 and pick range 3..5 when allowed, otherwise run the callback
        switch (this.kind) {
            // Kinds 0 and 1 behave identically; only the label passed alongside the callback
            // differs.
            case 0:
                F3.a_2 action0Function = this.callback;
                G3.k_2.e("$back", action0Function);
                action0Function.a();
                return t3.m_2.a;
            case 1:
                F3.a_2 action0Function2 = this.callback;
                G3.k_2.e("$request", action0Function2);
                action0Function2.a();
                return t3.m_2.a;
            case 2:
                F3.a_2 action0Function3 = this.callback;
                G3.k_2.e("$notAllow", action0Function3);
                // The crop state's value is cast to TreeMark on every call, so it must hold one;
                // any other type fails with a ClassCastException.
                if (((TreeMark) Settings2.cropState.getValue()).sure) {
                    n0.Z_2 intState = ColorPalette.styleIndex;
                    // The style index is written only when it differs from 2, so repeated taps
                    // leave an already-set style untouched, while the range index below is written
                    // every time.
                    if (intState.g() != 2) {
                        intState.i(2);
                    }
                    ColorPalette.rangeIndex.i(3);
                } else {
                    action0Function3.a();
                }
                return t3.m_2.a;
            case 3:
                F3.a_2 action0Function4 = this.callback;
                G3.k_2.e("$notAllow", action0Function4);
                if (((TreeMark) Settings2.cropState.getValue()).sure) {
                    n0.Z_2 intState2 = ColorPalette.styleIndex;
                    if (intState2.g() != 2) {
                        intState2.i(2);
                    }
                    ColorPalette.rangeIndex.i(4);
                } else {
                    action0Function4.a();
                }
                return t3.m_2.a;
            // Any kind other than 0 to 3 lands here, negatives included, and maps to range 5.
            default:
                F3.a_2 action0Function5 = this.callback;
                G3.k_2.e("$notAllow", action0Function5);
                if (((TreeMark) Settings2.cropState.getValue()).sure) {
                    n0.Z_2 intState3 = ColorPalette.styleIndex;
                    if (intState3.g() != 2) {
                        intState3.i(2);
                    }
                    ColorPalette.rangeIndex.i(5);
                } else {
                    action0Function5.a();
                }
                return t3.m_2.a;
        }
    }

    public ActionRunner(F3.a_2 action0Function, int kind) {
        this.kind = kind;
        this.callback = action0Function;
    }
}
