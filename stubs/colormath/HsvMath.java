// Stand-in for Compose's Color.hsl and an index-to-float helper (readable name colormath.HsvMath).
package colormath;

public final class HsvMath {
    public static long fromHue(float hue, float saturation, float lightness, float alpha, int mask) {
        return U2.b_2.m(hue, saturation, lightness, alpha, mask);
    }

    /** the index as a float */
    public static float indexToFloat(int index) {
        return index;
    }
}
