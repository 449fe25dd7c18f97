/*
 * Clears the shared image lists and count, then scans the MediaStore to fill them again.
 */
package app.gallery;

import app.drawing.AppState;
import app.drawing.ImageSaver;

import work.dc.painter.gallery.StartActivity;

/**
 * Lists the device's images anew from the MediaStore (at startup, with the image permission).
 */
public final class GalleryLoadCoroutine extends z3.i_2 implements F3.e_2 {
    public final StartActivity activity;

    /**
     * The arity 2 given to the parent matches g's two arguments, a scope and a continuation.
     */
    public GalleryLoadCoroutine(StartActivity activity, x3.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((GalleryLoadCoroutine) j((P3.x_2) obj, (x3.d_2) obj2)).l(t3.m_2.a);
    }

    @Override
    public final x3.d_2 j(Object obj, x3.d_2 continuation) {
        return new GalleryLoadCoroutine(this.activity, continuation);
    }

    @Override
    public final Object l(Object obj) {
        b3.a_2.A(obj);
        // Clearing before the scan means the list is rebuilt rather than appended to, and
        // itemCount counts up from 0 again.
        AppState.recentFiles.clear();
        AppState.recentPaths.clear();
        AppState.itemCount.set(0);
        // The activity supplies the context for the MediaStore query.
        ImageSaver.scanMediaStore(activity);
        return t3.m_2.a;
    }
}
