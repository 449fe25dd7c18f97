/*
 * Draws one of five layered icons onto a draw scope, chosen by variant. Each starts with a base
 * layer that uses highlightColor when ColorPalette.rangeIndex.g() equals the index tied to that
 * variant, and G0.v_2.b otherwise. Smaller layers are then drawn on top with sizes from
 * drawScope.S. Variants 0, 1 and 2 are tied to indices 3, 4 and 5, variant 3 to index 1, and any
 * other variant to index 2.
 */
package app.settings;

import app.drawing.ColorPalette;

public final class IconDrawer implements F3.c_2 {
    public final int variant;
    /**
     * highlightColor affects only the base layer, and only while the selected index matches this
     * icon's variant.
     */
    public final long highlightColor;

    public IconDrawer(long highlightColor, int variant) {
        this.variant = variant;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object h(Object obj) {
        int variant = this.variant;
        I0.d_2 drawScope = (I0.d_2) obj;
        // The outer circle uses the highlight color when this icon's index is selected
        switch (variant) {
            case 0:
                G3.k_2.e("$this$Canvas", drawScope);
                // The layers are drawn in order, each later call passing a smaller value to S, so
                // later ones paint over earlier ones: here 18, then 12, then 5.
                I0.d_2.V(drawScope, ColorPalette.rangeIndex.g() == 3 ? highlightColor : G0.v_2.b, 0.0f, 0L, null, 126);
                I0.d_2.V(drawScope, G0.v_2.b, drawScope.S(18), 0L, null, 124);
                I0.d_2.V(drawScope, G0.P_2.f(51, 51, 51), drawScope.S(12), 0L, null, 124);
                I0.d_2.V(drawScope, G0.v_2.f, drawScope.S(5), 0L, null, 124);
                return t3.m_2.a;
            case 1:
                G3.k_2.e("$this$Canvas", drawScope);
                I0.d_2.V(drawScope, ColorPalette.rangeIndex.g() == 4 ? highlightColor : G0.v_2.b, 0.0f, 0L, null, 126);
                I0.d_2.V(drawScope, G0.v_2.b, drawScope.S(18), 0L, null, 124);
                I0.d_2.V(drawScope, G0.P_2.f(51, 51, 51), drawScope.S(15), 0L, null, 124);
                // This variant adds a fourth layer, giving 18, 15, 10 and 5.
                I0.d_2.V(drawScope, G0.P_2.f(128, 128, 128), drawScope.S(10), 0L, null, 124);
                I0.d_2.V(drawScope, G0.v_2.f, drawScope.S(5), 0L, null, 124);
                return t3.m_2.a;
            case 2:
                G3.k_2.e("$this$Canvas", drawScope);
                I0.d_2.V(drawScope, ColorPalette.rangeIndex.g() == 5 ? highlightColor : G0.v_2.b, 0.0f, 0L, null, 126);
                I0.d_2.V(drawScope, G0.v_2.b, drawScope.S(18), 0L, null, 124);
                I0.d_2.V(drawScope, G0.P_2.f(26, 26, 26), drawScope.S(15), 0L, null, 124);
                I0.d_2.V(drawScope, G0.P_2.f(77, 77, 77), drawScope.S(11), 0L, null, 124);
                // This variant has the most layers: 18, 15, 11, 7 and finally 3.
                I0.d_2.V(drawScope, G0.P_2.f(152, 152, 152), drawScope.S(7), 0L, null, 124);
                I0.d_2.V(drawScope, G0.v_2.f, drawScope.S(3), 0L, null, 124);
                return t3.m_2.a;
            case 3:
                G3.k_2.e("$this$Canvas", drawScope);
                I0.d_2.V(drawScope, ColorPalette.rangeIndex.g() == 1 ? highlightColor : G0.v_2.b, 0.0f, 0L, null, 126);
                // Only variant 3 has a single inner layer, and it uses G0.v_2.d instead of
                // G0.v_2.b.
                I0.d_2.V(drawScope, G0.v_2.d, drawScope.S(18), 0L, null, 124);
                return t3.m_2.a;
            default:
                // Every variant other than 0 to 3, including negative values, lands here and is
                // tied to index 2.
                G3.k_2.e("$this$Canvas", drawScope);
                I0.d_2.V(drawScope, ColorPalette.rangeIndex.g() == 2 ? highlightColor : G0.v_2.b, 0.0f, 0L, null, 126);
                I0.d_2.V(drawScope, G0.v_2.b, drawScope.S(18), 0L, null, 124);
                I0.d_2.V(drawScope, G0.v_2.f, drawScope.S(10), 0L, null, 124);
                return t3.m_2.a;
        }
    }
}
