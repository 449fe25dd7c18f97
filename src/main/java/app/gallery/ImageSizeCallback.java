package app.gallery;

import work.dc.painter.gallery.EditorActivity;

/**
 * Receives the target width, height and aspect ratio and starts palette extraction
 * for the editor image in the activity's lifecycle scope.
 */
public final class ImageSizeCallback implements F3.f_2 {
    public final EditorActivity activity;

    public ImageSizeCallback(EditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object f(Object width, Object height, Object ratio) {
        int intValue = ((Integer) width).intValue();
        int intValue2 = ((Integer) height).intValue();
        float floatValue = ((Float) ratio).floatValue();
        EditorActivity editorActivity = activity;
        // Returns before extraction finishes. The job is launched in the lifecycle scope, not
        // awaited.
        P3.z_2.s(androidx.lifecycle.H_2.b(editorActivity), P3.F_2.b, new PaletteExtractionJob(editorActivity, intValue, intValue2, floatValue, null), 2);
        return t3.m_2.a;
    }
}
