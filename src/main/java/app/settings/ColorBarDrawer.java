/*
 * For either kind, walks the DColor list in order and lays segments one after another. Each
 * segment starts at the running offset, and its size is the colour's count over
 * AppState.totalCount, scaled by F0.f_2.d(canvas.h()). It hands both to I0.d_2.B together with the
 * colour. Both switch branches run the same steps and return t3.m_2.a.
 */
package app.settings;

import app.drawing.AppState;
import app.drawing.DColor;
import java.util.List;

public final class ColorBarDrawer implements F3.c_2 {

    public final int kind;
    public final List colors;

    public ColorBarDrawer(int kind, List list) {
        this.kind = kind;
        this.colors = list;
    }

    @Override
    public final Object h(Object obj) {
        Iterable $colors;
        float offset;
        I0.d_2 canvas = (I0.d_2) obj;
        switch (this.kind) {
            case 0:
                // Each element is cast to DColor as it is iterated, so an element of any other
                // type throws ClassCastException partway through the pass.
                $colors = this.colors;
                G3.k_2.e("$colors", $colors);
                G3.k_2.e("$this$Canvas", canvas);
                offset = 0.0f;
                // each colour gets a share of the width proportional to its count
                for (DColor dColor : (Iterable<DColor>)$colors) {
                    float start = offset;
                    // The division is in float because the count is cast first, so a total of 0
                    // gives an infinite or NaN share rather than an exception.
                    float value = ((float) dColor.count) / AppState.totalCount.g();
                    float width = F0.f_2.d(canvas.h()) * value;
                    I0.d_2.B(canvas, G0.P_2.c(dColor.color), x.d_2.a(start, 0.0f), y.e_2.c(width, F0.f_2.b(canvas.h())), 120);
                    // Offsets accumulate. With counts 3 and 1, a total of 4 and an extent of 200,
                    // the first segment is at 0 with size 150 and the second at 150 with size 50.
                    offset = width + start;
                }
                return t3.m_2.a;
            default:
                G3.k_2.e("$colors", this.colors);
                G3.k_2.e("$this$Canvas", canvas);
                $colors = this.colors;
                offset = 0.0f;
                for (DColor dColor2 : (Iterable<DColor>)$colors) {
                    float start2 = offset;
                    float value2 = ((float) dColor2.count) / AppState.totalCount.g();
                    float width2 = F0.f_2.d(canvas.h()) * value2;
                    I0.d_2.B(canvas, G0.P_2.c(dColor2.color), x.d_2.a(start2, 0.0f), y.e_2.c(width2, F0.f_2.b(canvas.h())), 120);
                    offset = width2 + start2;
                }
                return t3.m_2.a;
        }
    }
}
