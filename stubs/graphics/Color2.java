// Stand-in for Compose's Color (readable name graphics.Color2); G0.v_2 does the work, value is the same packed colour as a.
package graphics;

public final class Color2 extends G0.v_2 {
    public static final int DEFAULT_ID = 0;
    public static final long BLACK = G0.v_2.b;
    public static final long WHITE = G0.v_2.f;
    public static final long darkColor = G0.v_2.b;
    public static final long baseColor = G0.v_2.f;
    public static final long BASE = G0.v_2.f;
    public static final long ACCENT = G0.v_2.b;
    public static final long SURFACE = G0.v_2.f;

    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long color) {
        return new G0.v_2(color).toString();
    }

    /**
     * Compose's Color has no HSL getters; this stub adds them.
     */
    public static float hueOf(long color) {
        return hsl(color)[0];
    }

    public static float saturationOf(long color) {
        return hsl(color)[1];
    }

    public static float lightnessOf(long color) {
        return hsl(color)[2];
    }

    /** hue in [0, 360), saturation and lightness in [0, 1] */
    static float[] hsl(long color) {
        float r = G0.v_2.h(color), g = G0.v_2.g(color), b = G0.v_2.e(color);
        float max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b));
        float l = (max + min) / 2, d = max - min;
        float h = 0, s = 0;
        if (d > 0) {
            s = d / (1 - Math.abs(2 * l - 1));
            if (max == r) {
                // Adding 6 before the final % 6 keeps negatives in range: -0.5 becomes 5.5, i.e.
                // 330 degrees.
                h = ((g - b) / d % 6 + 6) % 6;
            } else if (max == g) {
                h = (b - r) / d + 2;
            } else {
                h = (r - g) / d + 4;
            }
            h *= 60;
        }
        return new float[] {h, s, l};
    }
}
