// Stand-in for an outlined group of small helpers of the compiled app (obfuscated name g0.y_2): group steps with a
// remembered read or a string resource, string concatenation, an offset, a path start and a row alignment.
package g0;

public class y_2 {
    /** Ends the current group (or node), starts the next one and reads its first remembered value. */
    public static Object c(n0.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.U(key);
        return composer.K();
    }

    /** A string resource read in a group of its own. */
    public static String e(n0.p_2 composer, int key, int id, n0.p_2 reader, boolean node) {
        composer.U(key);
        String text = x2.b_2.r(id, reader);
        composer.p(node);
        return text;
    }

    public static String d(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** The offset (width * fraction, y) for a width state. */
    public static long a(n0.Y_2 width, float fraction, float y) {
        return x.d_2.a(width.g() * fraction, y);
    }

    /** A path builder that starts at (x, y). */
    public static M0.g_2 b(float x, float y) {
        M0.g_2 builder = new M0.g_2();
        builder.n(x, y);
        return builder;
    }

    /** Aligns a child in its row; nothing is laid out here, so the modifier stays as it is. */
    public static z0.o_2 h(Object alignment, z0.o_2 modifier) {
        return modifier;
    }
}
