// Stand-in for AndroidX's ColorUtils (obfuscated name D1.a_2): f is colorToHSL; colorutil.ColorConverter does the work
package D1;

public final class a_2 extends colorutil.ColorConverter {
    private a_2() {
    }

    public static void f(int color, float[] outHsl) {
        colorToHsl(color, outHsl);
    }
}
