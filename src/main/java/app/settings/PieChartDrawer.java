/*
 * Computes pie slice angles from DColor counts and passes them to I0.d_2 calls on the object given
 * to h, in two passes over the same slices list. The first pass uses each slice's colour. The
 * second pass restarts at 0 and uses a grey built from that colour's G0.P_2.w value. A last
 * I0.d_2.V call uses centerGray. sweepProgress carries the running start angle between slices and
 * is written here.
 */
package app.settings;

import java.util.List;
import app.drawing.AppState;
import app.drawing.DColor;

public final class PieChartDrawer implements F3.c_2 {
    public final List slices;
    public final n0.Y_2 sweepProgress;
    public final double centerGray;

    public PieChartDrawer(List slices, n0.Y_2 sweepProgress, double centerGray) {
        this.slices = slices;
        this.sweepProgress = sweepProgress;
        this.centerGray = centerGray;
    }

    @Override
    public final Object h(Object obj) {
        I0.d_2 $this$Canvas = (I0.d_2) obj;
        Iterable slices = this.slices;
        n0.Y_2 $end = this.sweepProgress;
        G3.k_2.e("$end", $end);
        G3.k_2.e("$this$Canvas", $this$Canvas);
        for (DColor slice : (Iterable<DColor>) slices) {
            // A slice's share is its count over AppState.totalCount.g(). For example, count 25 of
            // 100 gives 0.25, so sweepAngle is 90 and the next slice starts 90 later.
            float fractionCount = (float) slice.count / AppState.totalCount.g();
            float sweepAngle = 360.0F * fractionCount;
            I0.d_2.t($this$Canvas, G0.P_2.c(slice.color), $end.g(), sweepAngle, 0L, 0L, 1008);
            $end.i($end.g() + sweepAngle);
        }
        // Without this reset the second pass would start where the first pass ended instead of at
        // 0.
        $end.i(0.0F);
        // Second pass: grey inner ring in each slice's luminance.
        for (DColor slice2 : (Iterable<DColor>) slices) {
            float fractionCount2 = (float) slice2.count / AppState.totalCount.g();
            float sweepAngle2 = fractionCount2 * 360.0F;
            long color = G0.P_2.c(slice2.color);
            float brightness = G0.P_2.w(color);
            long slateColor = G0.P_2.e(brightness, brightness, brightness, null, 24);
            // The factors 0.175 + 0.65 + 0.175 add up to 1.0, so the offset and size taken from
            // h() leave equal margins on each side.
            long topLeft = x.d_2.a(F0.f_2.d(F0.f_2.f($this$Canvas.h(), 0.175F)), F0.f_2.d(F0.f_2.f($this$Canvas.h(), 0.175F)));
            I0.d_2.t($this$Canvas, slateColor, $end.g(), sweepAngle2, topLeft, F0.f_2.f($this$Canvas.h(), 0.65F), 960);
            $end.i($end.g() + sweepAngle2);
        }
        float gray = (float) this.centerGray;
        long centerColor = G0.P_2.e(gray, gray, gray, null, 24);
        I0.d_2.V($this$Canvas, centerColor, F0.f_2.c($this$Canvas.h()) / 8.0F, 0L, null, 124);
        return t3.m_2.a;
    }
}
