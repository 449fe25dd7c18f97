/*
 * Applies a brush width chosen by the kind fixed at construction and switches fill off. Kind 0
 * gives 0.24, kind 1 gives 4, kind 2 gives 12.24, kind 3 gives 30.24 and any other kind gives
 * 120.24. Both state holders are captured at construction, and each call writes the width first,
 * then the fill flag.
 */
package app.settings;

public final class BrushWidthSetter implements F3.a_2 {
    public final int kind;
    public final n0.Y_2 brush;
    public final n0.V_2 fill;

    @Override
    public final Object a() {
        // Each kind sets a fixed brush width and turns fill off
        switch (this.kind) {
            case 0:
                n0.Y_2 brush = this.brush;
                G3.k_2.e("$brush", brush);
                n0.V_2 fill = this.fill;
                G3.k_2.e("$fill", fill);
                brush.i(0.24f);
                // Every preset forces fill to false, so choosing any width leaves fill off
                // whatever its previous value.
                fill.setValue(Boolean.FALSE);
                return t3.m_2.a;
            case 1:
                n0.Y_2 brush2 = this.brush;
                G3.k_2.e("$brush", brush2);
                n0.V_2 fill2 = this.fill;
                G3.k_2.e("$fill", fill2);
                brush2.i(4.0f);
                fill2.setValue(Boolean.FALSE);
                return t3.m_2.a;
            case 2:
                n0.Y_2 brush3 = this.brush;
                G3.k_2.e("$brush", brush3);
                n0.V_2 fill3 = this.fill;
                G3.k_2.e("$fill", fill3);
                brush3.i(12.24f);
                fill3.setValue(Boolean.FALSE);
                return t3.m_2.a;
            case 3:
                n0.Y_2 brush4 = this.brush;
                G3.k_2.e("$brush", brush4);
                n0.V_2 fill4 = this.fill;
                G3.k_2.e("$fill", fill4);
                brush4.i(30.24f);
                fill4.setValue(Boolean.FALSE);
                return t3.m_2.a;
            // Any kind above 3, and any negative kind, falls through to the widest width, 120.24.
            default:
                n0.Y_2 brush5 = this.brush;
                G3.k_2.e("$brush", brush5);
                n0.V_2 fill5 = this.fill;
                G3.k_2.e("$fill", fill5);
                brush5.i(120.24f);
                fill5.setValue(Boolean.FALSE);
                return t3.m_2.a;
        }
    }

    public BrushWidthSetter(n0.Y_2 brush, n0.V_2 fill, int kind) {
        this.kind = kind;
        this.brush = brush;
        this.fill = fill;
    }
}
