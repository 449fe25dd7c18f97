// Stand-in for Compose's Stroke draw style (obfuscated name I0.h_2): width, miter, cap and join.
package I0;

public class h_2 implements e_2 {
    public final float width;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.cap = cap;
        this.join = join;
    }
}
