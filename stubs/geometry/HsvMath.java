// Stand-in for Compose's Shape (readable name geometry.HsvMath), also reached for Color.hsl.
package geometry;

public interface HsvMath extends W0.j_2 {
    static long hsl(float hue, float saturation, float lightness, float alpha, int mask) {
        return U2.b_2.m(hue, saturation, lightness, alpha, mask);
    }
}
