/*
 * Receives a Float from the slider, casts it to int and stores it in Settings2.gridCols when type
 * is 0 or in Settings2.gridRows for any other type. After the store it sets the shared flag to
 * true.
 */
package app.settings;

import app.drawing.Settings2;

public final class SliderChangeListener implements F3.c_2 {
    public final int type;
    public final n0.c0_2 sliderChangeListener;

    public SliderChangeListener(n0.c0_2 sliderChangeListener, int type) {
        this.type = type;
        this.sliderChangeListener = sliderChangeListener;
    }

    @Override
    public final Object h(Object o) {
        int type = this.type;
        // A null argument fails when unboxed. The int cast truncates toward zero, so 3.9 stores 3
        // and 0.5 stores 0.
        float floatValue = (Float) o;
        switch (type) {
            case 0:
                {
                    n0.c0_2 sliderChangeListener = this.sliderChangeListener;
                    G3.k_2.e("$gridTool", sliderChangeListener);
                    Settings2.gridCols.i((int) floatValue);
                    sliderChangeListener.setValue(Boolean.TRUE);
                    return t3.m_2.a;
                }
            default:
                {
                    n0.c0_2 sliderChangeListener = this.sliderChangeListener;
                    G3.k_2.e("$gridTool", sliderChangeListener);
                    Settings2.gridRows.i((int) floatValue);
                    sliderChangeListener.setValue(Boolean.TRUE);
                    return t3.m_2.a;
                }
        }
    }
}
