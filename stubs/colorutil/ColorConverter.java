// Stand-in for AndroidX's ColorUtils.colorToHSL (readable name colorutil.ColorConverter)
package colorutil;

import android.graphics.Color;

public class ColorConverter extends androidx.core.graphics.ColorUtils {
    protected ColorConverter() {
    }

    public static void colorToHsl(int color, float[] outHsl) {
        RGBToHSL(Color.red(color), Color.green(color), Color.blue(color), outHsl);
    }
}
