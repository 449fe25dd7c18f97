// Stand-in for Compose's DrawScope (obfuscated name I0.d_2). Nothing is drawn to pixels: the scope that Canvas hands its
// draw callback (draw.DrawArea) records each shape and its colour. The static functions are Compose's drawImage (A),
// drawRect (B), drawPath (M, u0), drawCircle (V) and drawArc (t) with their defaults, handing on to the scope.
package I0;

public interface d_2 {
    /** size, packed */
    long h();

    /** a dp value in pixels */
    float S(int dp);

    /** drawLine(color, start, end) */
    void k0(long color, long start, long end);

    void drawRect(long color, long topLeft, long size);

    void drawCircle(long color, float radius, long center);

    /** style: a Stroke (I0.h_2) or the fill */
    void drawPath(Object path, long color, Object style);

    void drawArc(long color, float startAngle, float sweepAngle);

    void drawImage(Object image);

    static void A(d_2 scope, Object image, long srcOffset, long dstOffset, float alpha, Object style, int mask) {
        scope.drawImage(image);
    }

    static void B(d_2 scope, long color, long topLeft, long size, int mask) {
        scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.h() : size);
    }

    static void M(d_2 scope, Object path, long color, float alpha, Object style, int mask) {
        scope.drawPath(path, color, style);
    }

    static void V(d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.drawCircle(color, radius, center);
    }

    static void t(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, int mask) {
        scope.drawArc(color, startAngle, sweepAngle);
    }

    static void u0(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
        scope.drawPath(path, G0.v_2.m, style);
    }
}
