/*
 * Creates the share subfolder of AppState.folderPath, and the folder itself, in one mkdirs call.
 * It then runs a ScanImageFilesCoroutine body and returns its result.
 */
package app.gallery;

import app.drawing.AppState;

import java.io.File;

import work.dc.painter.gallery.StartActivity;

/**
 * Makes the app's image folder and its share cache (ims/share), then lists the folder's images.
 */
public final class StartupCacheCoroutine extends z3.i_2 implements F3.e_2 {
    public final StartActivity activity;

    public StartupCacheCoroutine(StartActivity activity, x3.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((StartupCacheCoroutine) j((P3.x_2) obj, (x3.d_2) obj2)).l(t3.m_2.a);
    }

    @Override
    public final x3.d_2 j(Object obj, x3.d_2 continuation) {
        return new StartupCacheCoroutine(this.activity, continuation);
    }

    @Override
    public final Object l(Object obj) {
        b3.a_2.A(obj);
        // mkdirs also makes the missing parent, so the image folder exists before the scan.
        new File(AppState.folderPath, "share").mkdirs();
        // l is called directly with a null continuation, so the scan runs inside this call rather
        // than through g.
        return new ScanImageFilesCoroutine(activity, null).l(obj);
    }
}
