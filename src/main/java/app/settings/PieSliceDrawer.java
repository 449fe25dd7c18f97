/*
 * Draws a pie from a list of DColor slices on the draw scope passed to h, one arc per slice with a
 * sweep proportional to its count over AppState.totalCount. The float state $end carries the
 * running start angle from slice to slice and is reset afterwards; both class ids run the same
 * code.
 */
package app.settings;

import java.util.List;

import app.drawing.AppState;
import app.drawing.DColor;

public final class PieSliceDrawer implements F3.c_2 {
    public final int $r8$classId;
    public final List $slices;
    public final n0.Y_2 $end;

    public PieSliceDrawer(List list, n0.Y_2 floatState, int i) {
        this.$r8$classId = i;
        this.$slices = list;
        this.$end = floatState;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.$r8$classId;
        I0.d_2 drawScope = (I0.d_2) obj;
        switch (i) {
            case 0:
                {
                    Iterable slices = this.$slices;
                    n0.Y_2 end = this.$end;
                    G3.k_2.e("$end", end);
                    G3.k_2.e("$this$Canvas", drawScope);
                    // each slice starts where the previous one ended
                    for (DColor slice : (Iterable<DColor>) slices) {
                        // Example: count 25 of totalCount 100 gives 90 degrees; a totalCount of 0
                        // makes each sweep infinite, or NaN for a slice whose count is also 0.
                        float sweep = (float) slice.count / AppState.totalCount.g() * 360.0F;
                        I0.d_2.t(drawScope, G0.P_2.c(slice.color), end.g(), sweep, 0L, 0L, 1008);
                        end.i(end.g() + sweep);
                    }
                    // Without resetting $end to 0, the next draw would start at the angle where
                    // the last slice ended.
                    end.i(0.0F);
                    return t3.m_2.a;
                }
            default:
                {
                    Iterable slices = this.$slices;
                    n0.Y_2 end = this.$end;
                    G3.k_2.e("$end", end);
                    G3.k_2.e("$this$Canvas", drawScope);
                    for (DColor slice : (Iterable<DColor>) slices) {
                        float sweep = (float) slice.count / AppState.totalCount.g() * 360.0F;
                        I0.d_2.t(drawScope, G0.P_2.c(slice.color), end.g(), sweep, 0L, 0L, 1008);
                        end.i(end.g() + sweep);
                    }
                    end.i(0.0F);
                    return t3.m_2.a;
                }
        }
    }
}
