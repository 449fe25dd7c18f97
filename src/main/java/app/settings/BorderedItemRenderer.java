/*
 * Supplies one of two three-argument content lambdas, chosen by variant, that share the
 * isDarkTheme state holder. Variant 0 builds a bordered item and makes it clickable with a
 * ToggleAction over isDarkTheme. Any other variant shows a text label whose resource is picked
 * from isDarkTheme's current value. Both branches may skip their body after a flag test, and both
 * return t3.m_2.a.
 */
package app.settings;

import androidx.compose.foundation.BorderModifierNodeElement;

import k0.k1_2;

import app.gallery.ToggleAction;

public final class BorderedItemRenderer implements F3.f_2 {
    public final int variant;
    public final n0.V_2 isDarkTheme;

    public BorderedItemRenderer(n0.V_2 isDarkTheme, int variant) {
        this.variant = variant;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    V.j_2 itemScope = (V.j_2) scope;
                    n0.p_2 composerScope = (n0.p_2) composer;
                    int changed = ((Number) flags).intValue();
                    G3.k_2.e("$this$item", itemScope);
                    // Masking with 0x51 keeps bits 0, 4 and 6, so the test holds only when bit 4
                    // alone survives. For example, flags 0x10 and 0x12 pass and 0x11 fails, and
                    // even then B() must also return true before P() is called instead of drawing.
                    if ((changed & 0x51) == 16 && composerScope.B()) {
                        composerScope.P();
                    } else {
                        z0.o_2 sized = androidx.compose.foundation.layout.c_2.j(z0.l_2.a, 32);
                        long borderColor = G0.v_2.b;
                        U2.b_2 shape = G0.P_2.a;
                        G0.X_2 brush = new G0.X_2(borderColor);
                        // The border is built with width 1, a G0.X_2 brush of G0.v_2.b and shape
                        // G0.P_2.a. The same shape is then passed with G0.v_2.f to a_2.a.
                        z0.o_2 bordered = androidx.compose.foundation.a_2.a(sized.h(new BorderModifierNodeElement(1, brush, shape)),
                                G0.v_2.f, shape);
                        e2.ClickAction role = new e2.ClickAction(18);
                        composerScope.U(-1855066417);
                        Object remembered = composerScope.K();
                        // A ToggleAction is built only when K() yields the n0.l_2.a marker, and it
                        // is then handed to e0. Otherwise the object returned by K() is used as
                        // the click handler.
                        if (remembered == n0.l_2.a) {
                            remembered = new ToggleAction(isDarkTheme, 13);
                            composerScope.e0(remembered);
                        }
                        F3.a_2 onClick = (F3.a_2) remembered;
                        // U(-1855066417) above and this p(false) enclose the K()/e0 step, so
                        // moving one without the other changes the order of calls the composer
                        // sees.
                        composerScope.p(false);
                        T.c_2.a(composerScope, androidx.compose.foundation.a_2.g(bordered, role, onClick));
                    }
                    return t3.m_2.a;
                }
            default:
                {
                    T.V_2 rowScope = (T.V_2) scope;
                    n0.p_2 composerScope = (n0.p_2) composer;
                    int changed = ((Number) flags).intValue();
                    G3.k_2.e("$this$Button", rowScope);
                    if ((changed & 0x51) == 16 && composerScope.B()) {
                        composerScope.P();
                    } else {
                        // The resource is chosen from isDarkTheme.getValue() at the time of this
                        // call, and the remaining arguments are fixed zeros and nulls.
                        k1_2.b(x2.b_2.r(((Boolean) isDarkTheme.getValue()).booleanValue() ? 2131427616 : 2131427617, composerScope), null,
                                0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 131070);
                    }
                    return t3.m_2.a;
                }
        }
    }
}
