package app.gallery;

import app.drawing.AppState;
import work.dc.painter.gallery.EditorActivity;

/**
 * The editor's own callbacks, picked by kind (also named ImageSelectAction and GalleryCallback).
 * 0, h(visible): a tap on the image shows or hides the system bars. 1, h(any) or a(): the saved
 * images open (the picker dialog of EditorScreenContent).
 */
public final class EditorCallbacks implements F3.c_2, F3.a_2 {
    public final EditorActivity activity;
    public final int kind;

    public EditorCallbacks(EditorActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (kind == 0) {
            EditorActivity.setSystemBarsVisible(activity, (Boolean) value);
        } else {
            AppState.pickerEnabled.setValue(Boolean.TRUE);
        }
        return t3.m_2.a;
    }

    @Override
    public final Object a() {
        return h(Boolean.TRUE);
    }
}
