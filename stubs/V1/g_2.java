// Stand-in for AndroidX Palette's swatch target (obfuscated name V1.g_2)
package V1;

public final class g_2 {
    public static final g_2 d = new g_2(0.35f, 1f, 1f, 0.55f, 0.74f, 1f);   // light vibrant
    public static final g_2 e = new g_2(0.35f, 1f, 1f, 0.3f, 0.5f, 0.7f);   // vibrant
    public static final g_2 f = new g_2(0.35f, 1f, 1f, 0f, 0.26f, 0.45f);   // dark vibrant
    public static final g_2 g = new g_2(0f, 0.3f, 0.4f, 0.55f, 0.74f, 1f);  // light muted
    public static final g_2 h = new g_2(0f, 0.3f, 0.4f, 0.3f, 0.5f, 0.7f);  // muted
    public static final g_2 i = new g_2(0f, 0.3f, 0.4f, 0f, 0.26f, 0.45f);  // dark muted

    /** Saturation: minimum, target, maximum. */
    public final float[] a;
    /** Lightness: minimum, target, maximum. */
    public final float[] b;
    /** Weights of saturation, lightness and population. */
    public final float[] c = {0.24f, 0.52f, 0.24f};

    private g_2(float minSat, float sat, float maxSat, float minLight, float light, float maxLight) {
        a = new float[] {minSat, sat, maxSat};
        b = new float[] {minLight, light, maxLight};
    }
}
