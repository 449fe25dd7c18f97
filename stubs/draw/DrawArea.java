// Stand-in for Compose's DrawScope (readable name draw.DrawArea); drawing is not done (see I0.d_2).
package draw;

public interface DrawArea extends I0.d_2 {
    default long size() {
        return h();
    }

    static void circle(DrawArea scope, long color, float radius, long center, Object style, int mask) {
        I0.d_2.V(scope, color, radius, center, style, mask);
    }

    static void rect(DrawArea scope, long color, long topLeft, long size, int mask) {
        I0.d_2.B(scope, color, topLeft, size, mask);
    }
}
