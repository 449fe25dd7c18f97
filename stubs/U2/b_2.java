// Stand-in for Compose's Shape (obfuscated name U2.b_2) and its colour helpers: m is Color.hsl, j() black, i() dark grey, l(colors) a gradient brush.
package U2;

public interface b_2 {
    /** Color.hsl(hue, saturation, lightness, alpha); mask bit 3 leaves alpha at 1 */
    static long m(float hue, float saturation, float lightness, float alpha, int mask) {
        if ((mask & 8) != 0) {
            alpha = 1f;
        }
        float chroma = (1 - Math.abs(2 * lightness - 1)) * saturation;
        float h = (hue % 360 + 360) % 360 / 60f;
        float second = chroma * (1 - Math.abs(h % 2 - 1));
        float r = 0, g = 0, b = 0;
        if (h < 1) { r = chroma; g = second; }
        else if (h < 2) { r = second; g = chroma; }
        else if (h < 3) { g = chroma; b = second; }
        else if (h < 4) { g = second; b = chroma; }
        else if (h < 5) { r = second; b = chroma; }
        else { r = chroma; b = second; }
        float base = lightness - chroma / 2;
        int argb = Math.round(alpha * 255) << 24 | Math.round((r + base) * 255) << 16 | Math.round((g + base) * 255) << 8 | Math.round((b + base) * 255);
        return G0.P_2.c(argb);
    }

    static long j() {
        return G0.v_2.b;
    }

    static long i() {
        return G0.v_2.c;
    }

    /** horizontal gradient over colors */
    static G0.H_2 l(java.util.List colors) {
        return new G0.Y_2(colors);
    }
}
