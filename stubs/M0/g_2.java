// Stand-in for Compose's PathBuilder (obfuscated name M0.g_2): a_4 is the list of path commands, in SVG letters.
package M0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<String> a_4 = new ArrayList<>();

    public g_2() {
    }

    public g_2(int capacity) {
    }

    private void add(char command, float... values) {
        StringBuilder out = new StringBuilder().append(command);
        for (float value : values) {
            out.append(' ').append(value);
        }
        a_4.add(out.toString());
    }

    /** close */
    public void e() {
        add('Z');
    }

    /** curveTo */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** relative curveTo */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** relative horizontal line */
    public void k(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void l(float x, float y) {
        add('L', x, y);
    }

    /** relative lineTo */
    public void m(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void n(float x, float y) {
        add('M', x, y);
    }

    /** reflective curveTo */
    public void o(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    /** relative reflective curveTo */
    public void p(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    /** relative vertical line */
    public void u(float dy) {
        add('v', dy);
    }
}
