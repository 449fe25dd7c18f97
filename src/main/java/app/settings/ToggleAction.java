/*
 * Runs one of two behaviours. Type 0 flips ColorPalette.secondaryVisible when Settings2.cropState
 * is sure and calls onToggle otherwise; any other type always calls onToggle.
 */
package app.settings;

import app.gallery.GalleryMenuAction;
import app.drawing.ColorPalette;
import app.drawing.Settings2;
import app.drawing.TreeMark;

public final class ToggleAction implements F3.a_2 {
    public final int type;
    public final GalleryMenuAction onToggle;

    public ToggleAction(GalleryMenuAction onToggle, int type) {
        this.type = type;
        this.onToggle = onToggle;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0:
                {
                    GalleryMenuAction onToggle = this.onToggle;
                    if (((TreeMark) Settings2.cropState.getValue()).sure) {
                        n0.c0_2 secondaryVisible = ColorPalette.secondaryVisible;
                        // The value is read and then written, so it alternates on each run, and a
                        // null value would fail on unboxing.
                        secondaryVisible.setValue(!(Boolean) secondaryVisible.getValue());
                    } else {
                        onToggle.a();
                    }
                    return t3.m_2.a;
                }
            default:
                {
                    this.onToggle.a();
                    return t3.m_2.a;
                }
        }
    }
}
