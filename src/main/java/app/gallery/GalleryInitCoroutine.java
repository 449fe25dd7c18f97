/*
 * Reloads the home page's image list by running a GalleryLoadCoroutine's body inside this
 * coroutine.
 */
package app.gallery;

import work.dc.painter.gallery.StartActivity;

/**
 * Loads the home page's image list when it is empty (StartScreenAction 9), as the startup load does.
 */
public final class GalleryInitCoroutine extends z3.i_2 implements F3.e_2 {
    public final StartActivity activity;

    public GalleryInitCoroutine(StartActivity activity, x3.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A fresh instance is made through j for the given continuation, and its body is then run
        // with the unit value.
        return ((GalleryInitCoroutine) j((P3.x_2) obj, (x3.d_2) obj2)).l(t3.m_2.a);
    }

    @Override
    public final x3.d_2 j(Object obj, x3.d_2 continuation) {
        return new GalleryInitCoroutine(this.activity, continuation);
    }

    @Override
    public final Object l(Object obj) {
        b3.a_2.A(obj);
        // The load body runs right here on a new instance with no continuation; nothing else is
        // launched.
        return new GalleryLoadCoroutine(activity, null).l(obj);
    }
}
