package handlers;

import camera.ProviderHolder;

import work.dc.painter.gallery.PreviewActivity;

/** Maps the started camera to the provider the preview uses, opened with the activity's context. */
public final class ActivityHandler implements F3.c_2 {
    public final int kind;
    public final PreviewActivity activity;

    public ActivityHandler(int kind, PreviewActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object h(Object provider) {
        return ((ProviderHolder) provider).open(activity);
    }
}
