// Stand-in for Compose's Shape (readable name color.HsvMath), also reached for Color.hsl (hands on to U2.b_2).
package color;

public interface HsvMath extends geometry.HsvMath {
    static long hslColor(float hue, float saturation, float lightness, float alpha, int mask) {
        return U2.b_2.m(hue, saturation, lightness, alpha, mask);
    }
}
