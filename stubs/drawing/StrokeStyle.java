// Stand-in for Compose's Stroke draw style (readable name drawing.StrokeStyle); I0.h_2 does the work.
package drawing;

public final class StrokeStyle extends I0.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
