// Stand-in for AndroidX's ColorUtils (obfuscated name D1.a_2): f is colorToHSL
package D1;

import android.graphics.Color;

public final class a_2 extends androidx.core.graphics.ColorUtils {
    private a_2() {
    }

    public static void f(int color, float[] outHsl) {
        RGBToHSL(Color.red(color), Color.green(color), Color.blue(color), outHsl);
    }
}
