package app.settings;

import app.drawing.ColorPalette;

/**
 * Keeps the selected color and selectedSwatch in step, since both are set from the same idx.
 */
public final class SelectIndexAction implements F3.a_2 {
    public final int $idx;

    public SelectIndexAction(int i) {
        this.$idx = i;
    }

    @Override
    public final Object a() {
        n0.c0_2 selectedColor = ColorPalette.selectedColor;
        x0.p_2 paletteColors = ColorPalette.paletteColors;
        int idx = this.$idx;
        selectedColor.setValue(paletteColors.get(idx));
        ColorPalette.selectedSwatch.i(idx);
        return t3.m_2.a;
    }
}
