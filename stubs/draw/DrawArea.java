// Stand-in for Compose's DrawScope (readable name draw.DrawArea): the scope a Canvas hands its draw callback. Nothing is
// drawn to pixels; each shape is recorded with its colour (a stroked path with its width too), and summary() tells
// them, e.g. "11 lines #ff000000".
package draw;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DrawArea implements drawing.PaintScope {
    private final long size;
    private final float density;
    private final Map<String, Integer> shapes = new LinkedHashMap<>();

    public DrawArea(float width, float height, float density) {
        this.size = x.d_2.a(width, height);
        this.density = density;
    }

    public long size() {
        return size;
    }

    @Override
    public long h() {
        return size;
    }

    @Override
    public float S(int dp) {
        return dp * density;
    }

    private void record(String shape, long color) {
        String key = color == G0.v_2.m ? shape : shape + " #" + String.format("%08x", G0.P_2.G(color));
        shapes.merge(key, 1, Integer::sum);
    }

    @Override
    public void k0(long color, long start, long end) {
        record("line", color);
    }

    @Override
    public void drawRect(long color, long topLeft, long rectSize) {
        record("rect", color);
    }

    @Override
    public void drawCircle(long color, float radius, long center) {
        record("circle", color);
    }

    @Override
    public void drawPath(Object path, long color, Object style) {
        // A stroked path tells its width, as in "1 path #ff000000 10px"
        String width = style instanceof I0.h_2 ? " " + Math.round(((I0.h_2) style).width) + "px" : "";
        String key = color == G0.v_2.m ? "path" : "path #" + String.format("%08x", G0.P_2.G(color));
        shapes.merge(key + width, 1, Integer::sum);
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle) {
        record("arc", color);
    }

    @Override
    public void drawImage(Object image) {
        record("image", G0.v_2.m);
    }

    /** What was drawn: the count of each shape and colour. */
    public String summary() {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, Integer> entry : shapes.entrySet()) {
            if (out.length() > 0) {
                out.append(", ");
            }
            String[] parts = entry.getKey().split(" ", 2);
            out.append(entry.getValue()).append(' ').append(parts[0]).append(entry.getValue() == 1 ? "" : "s");
            if (parts.length > 1) {
                out.append(' ').append(parts[1]);
            }
        }
        return out.toString();
    }

    public static void circle(DrawArea scope, long color, float radius, long center, Object style, int mask) {
        I0.d_2.V(scope, color, radius, center, style, mask);
    }

    public static void rect(DrawArea scope, long color, long topLeft, long size, int mask) {
        I0.d_2.B(scope, color, topLeft, size, mask);
    }
}
