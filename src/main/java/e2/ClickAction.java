package e2;

import app.drawing.ColorPalette;
import app.drawing.RenderConfig;
import app.drawing.Settings2;

/**
 * Click actions that capture nothing, picked by mode. 10 and 11 set the grid colour to black and to
 * white. 4-9 and 12 move between the settings screen's account pages. 3 (preview) turns the threshold tool on or off. 21 and 22 are the palette toolbar's free buttons: the threshold tool with grey (range 1) or
 * two bands (range 2). On the canvas, 16 takes back the last stroke, 17 clears the drawing and 18
 * (a long press on the white swatch) makes the background white. Every other mode (2, 19, 20) is
 * an empty click, the callers' default.
 */
public final class ClickAction implements F3.a_2 {
    public final int mode;

    public ClickAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 3:
                // The preview's colour-picker button: the threshold tool (and its panel) on or off.
                ColorPalette.styleIndex.i(ColorPalette.styleIndex.g() == 2 ? 0 : 2);
                break;
            case 4:
                // Account pages (Settings2.rotation): signed in, on to the pay page.
                Settings2.rotation.i(2);
                break;
            case 5:
                Settings2.rotation.i(6);
                break;
            case 6:
                Settings2.rotation.i(5);
                break;
            case 7:
                Settings2.rotation.i(7);
                break;
            case 8:
                Settings2.rotation.i(1);
                break;
            case 9:
                Settings2.rotation.i(3);
                break;
            case 12:
                // The settings list's buy button opens the account pages at the choice of sign-in.
                Settings2.autoSave.setValue(Boolean.TRUE);
                Settings2.rotation.i(1);
                break;
            case 10:
                Settings2.gridColor.i(4278190080L);
                break;
            case 11:
                Settings2.gridColor.i(4294967295L);
                break;
            case 16:
                if (!RenderConfig.strokes.isEmpty()) {
                    RenderConfig.strokes.remove(RenderConfig.strokes.size() - 1);
                }
                break;
            case 17:
                RenderConfig.strokes.clear();
                break;
            case 18:
                RenderConfig.backgroundColor.setValue(new G0.v_2(G0.v_2.f));
                break;
            case 21:
            case 22:
                ColorPalette.styleIndex.i(2);
                ColorPalette.rangeIndex.i(mode - 20);
                break;
            default:
                break;
        }
        return t3.m_2.a;
    }
}
