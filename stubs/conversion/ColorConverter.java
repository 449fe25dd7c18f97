// Stand-in for the colour-to-HSV call (readable name conversion.ColorConverter); android.graphics.Color does the work
package conversion;

import android.graphics.Color;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static void rgbToHsv(int color, float[] outHsv) {
        Color.colorToHSV(color, outHsv);
    }
}
