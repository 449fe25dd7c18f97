/*
 * Handles a no-argument action that sets the shared gridTool flag to true and writes one of two
 * fixed long values into Settings2.gridColor. colorDrawable chooses the value: 0 picks the first
 * constant and any other int picks the second.
 */
package app.settings;

import app.drawing.Settings2;

public final class ColorSelectAction implements F3.a_2 {
    public final int colorDrawable;
    public final n0.c0_2 gridTool;

    public ColorSelectAction(n0.c0_2 gridTool, int colorDrawable) {
        this.colorDrawable = colorDrawable;
        this.gridTool = gridTool;
    }

    @Override
    public final Object a() {
        // The flag is set before the color is written in both branches, and the two branches
        // differ only in the stored constant.
        switch (colorDrawable) {
            case 0:
                {
                    n0.c0_2 gridTool = this.gridTool;
                    G3.k_2.e("$gridTool", gridTool);
                    gridTool.setValue(Boolean.TRUE);
                    Settings2.gridColor.i(4278190080L);
                    return t3.m_2.a;
                }
            default:
                {
                    n0.c0_2 gridTool = this.gridTool;
                    G3.k_2.e("$gridTool", gridTool);
                    gridTool.setValue(Boolean.TRUE);
                    Settings2.gridColor.i(4294967295L);
                    return t3.m_2.a;
                }
        }
    }
}
