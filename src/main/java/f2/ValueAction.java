package f2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.drawing.ColorPalette;
import app.drawing.RenderConfig;
import app.drawing.Settings2;
import graphics.Color2;
import work.dc.painter.gallery.R;

/**
 * One-argument actions, picked by mode; only 15, the editor's copy callback, holds its editor.
 * 2 and 3 are the grid sliders (columns, rows). 16, 17 and 18 are the hue, saturation and
 * lightness sliders of the selected colour: the new colour replaces the selected swatch and feeds
 * the renderer's band colours. 11 takes the canvas's size (packed width and height) as the
 * export size. 15 copies the colour value's text to the clipboard, as ColorActivity does. Every
 * other mode (8, 9, 10 the canvas's layout callbacks) does nothing more than its caller.
 */
public final class ValueAction implements F3.c_2 {
    public final int mode;
    public final Context context;

    public ValueAction(int mode) {
        this(mode, null);
    }

    public ValueAction(int mode, Context context) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object h(Object value) {
        switch (mode) {
            case 2:
                Settings2.gridCols.i((int) ((Float) value).floatValue());
                break;
            case 3:
                Settings2.gridRows.i((int) ((Float) value).floatValue());
                break;
            case 11: {
                long size = ((t1.j_2) value).a;
                RenderConfig.canvasWidth = (int) (size >> 32);
                RenderConfig.canvasHeight = (int) (size & 0xffffffffL);
                break;
            }
            case 16:
            case 17:
            case 18: {
                float v = (Float) value;
                // The hue slider runs 0..1 over 360 degrees; saturation and lightness are 0..1.
                float hue = mode == 16 ? v * 360.0F : ColorPalette.hue.g();
                float saturation = mode == 17 ? v : ColorPalette.saturation.g();
                float lightness = mode == 18 ? v : ColorPalette.lightness.g();
                Color2 color = new Color2(U2.b_2.m(hue, saturation, lightness, 0.0F, 24));
                ColorPalette.selectedColor.setValue(color);
                int index = ColorPalette.selectedSwatch.g();
                if (index >= 0 && index < ColorPalette.paletteColors.size()) {
                    ColorPalette.paletteColors.set(index, color);
                }
                ColorPalette.updateHslValues();
                break;
            }
            case 15:
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("colorHex", (String) value));
                Toast.makeText(context, context.getString(R.string.color_copy), Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
        return t3.m_2.a;
    }
}
