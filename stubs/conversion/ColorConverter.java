// Stand-in for the colour-to-HSV call (readable name conversion.ColorConverter): a Compose colour value to
// hue, saturation, value; android.graphics.Color does the work
package conversion;

import android.graphics.Color;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static void rgbToHsv(long color, float[] outHsv) {
        Color.colorToHSV(graphics.ColorUtils.toArgb(color), outHsv);
    }
}
