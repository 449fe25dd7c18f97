// Stand-in for Compose's DrawScope (obfuscated name I0.d_2). Drawing is not done: no composition draws, so nothing
// implements it, and its draw functions (drawImage A, drawRect B, drawPath M/u0, drawCircle V, drawArc t) draw nothing.
package I0;

public interface d_2 {
    /** size, packed */
    long h();

    /** a dp value in pixels */
    float S(int dp);

    /** drawLine(color, start, end) */
    void k0(long color, long start, long end);

    static void A(d_2 scope, Object image, long srcOffset, long dstOffset, float alpha, Object style, int mask) {
    }

    static void B(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    static void M(d_2 scope, Object path, long color, float alpha, Object style, int mask) {
    }

    static void V(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    static void t(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, int mask) {
    }

    static void u0(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
