// Stand-in for Compose's Color.hsl (readable name color.HsvMath); hands on to U2.b_2.
package color;

public final class HsvMath {
    public static long hslColor(float hue, float saturation, float lightness, float alpha, int mask) {
        return U2.b_2.m(hue, saturation, lightness, alpha, mask);
    }
}
