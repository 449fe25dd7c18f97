package g2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.drawing.Settings2;
import app.drawing.TreeMark;
import app.gallery.EditorCallbacks;

/**
 * Click actions with two captures, picked by mode (the captures' types follow the mode).
 * 1: the preview's grid / panel button (panel, grid).
 * 3: the image was tapped; the bars' visibility flips and goes to the handler (full screen).
 * 6: with premium the colour panel opens or closes (tool 1 / 3), otherwise notAllow runs.
 * 7: the grid panel opens (tool 2, grid shown) or closes (tool 3).
 * 8: the link opens in the browser.
 */
public final class PairClickAction implements F3.a_2 {
    public final Object first;
    public final int mode;
    public final Object second;

    public PairClickAction(Object first, int mode, Object second) {
        this.first = first;
        this.mode = mode;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 1: {
                // The preview's grid button: with the palette on it folds the tool panel; otherwise
                // the grid with its panel (tool 3) turns on, or off again.
                n0.V_2 panel = (n0.V_2) first;
                n0.V_2 grid = (n0.V_2) second;
                if ((Boolean) app.drawing.ColorPalette.primaryVisible.getValue()) {
                    panel.setValue(!(Boolean) panel.getValue());
                } else if (app.drawing.ColorPalette.styleIndex.g() == 3) {
                    app.drawing.ColorPalette.styleIndex.i(0);
                    grid.setValue(Boolean.FALSE);
                } else {
                    app.drawing.ColorPalette.styleIndex.i(3);
                    grid.setValue(Boolean.TRUE);
                    panel.setValue(Boolean.TRUE);
                }
                break;
            }
            case 3: {
                n0.V_2 visible = (n0.V_2) first;
                visible.setValue(!(Boolean) visible.getValue());
                ((EditorCallbacks) second).h(visible.getValue());
                break;
            }
            case 6: {
                n0.Z_2 tool = (n0.Z_2) first;
                if (((TreeMark) Settings2.cropState.getValue()).sure) {
                    tool.i(tool.g() == 1 ? 3 : 1);
                } else {
                    ((F3.a_2) second).a();
                }
                break;
            }
            case 7: {
                n0.Z_2 tool = (n0.Z_2) second;
                if (tool.g() == 2) {
                    tool.i(3);
                } else {
                    ((n0.c0_2) first).setValue(Boolean.TRUE);
                    tool.i(2);
                }
                break;
            }
            default: {
                Context context = (Context) second;
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) first)));
                break;
            }
        }
        return t3.m_2.a;
    }
}
