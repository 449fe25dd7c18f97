package listeners;

import android.util.Log;

import camera.ProviderHolder;

import java.util.concurrent.ExecutionException;

import work.dc.painter.gallery.PreviewActivity;

/**
 * Runs on the main thread once the camera provider (PreviewActivity.cameraProvider) is ready: binds the
 * preview renderer (PreviewActivity.renderer) to the camera for the activity's lifecycle.
 */
public final class ActivityListener implements Runnable {
    public final int kind;
    public final PreviewActivity activity;

    public ActivityListener(int kind, PreviewActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        try {
            ProviderHolder provider = (ProviderHolder) activity.cameraProvider.get();
            provider.unbindAll();
            provider.bindToLifecycle(activity, activity.renderer);
        } catch (ExecutionException | InterruptedException e) {
            Log.e("PreviewActivity", "camera", e);
        }
    }
}
