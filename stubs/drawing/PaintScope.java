// Stand-in for Compose's DrawScope (readable name drawing.PaintScope); see I0.d_2.
package drawing;

public interface PaintScope extends I0.d_2 {
    default long getSize() {
        return h();
    }

    /**
     * Ignores the brush and draws a fixed-colour rect, where Compose paints the brush itself.
     */
    static void drawBrush(PaintScope scope, Object brush) {
        scope.drawRect(G0.v_2.m, 0L, scope.h());
    }

    static void drawCircle(PaintScope scope, long color, float radius, long center, Object style, int mask) {
        I0.d_2.V(scope, color, radius, center, style, mask);
    }

    static void drawArc(PaintScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, int mask) {
        I0.d_2.t(scope, color, startAngle, sweepAngle, topLeft, size, mask);
    }
}
