// Stand-in for AndroidX Palette's default swatch filter (obfuscated name V1.f_2)
package V1;

public final class f_2 implements d_2 {
    /** Leaves out near-black and near-white colours, which say nothing about an image's palette. */
    public static final f_2 a = new f_2();

    @Override
    public boolean a(int rgb, float[] hsl) {
        return hsl[2] > 0.05f && hsl[2] < 0.95f;
    }
}
