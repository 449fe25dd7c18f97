// Stand-in for CameraX's process camera provider (camera.ProviderHolder). There is no camera device here:
// the camera opens, takes a preview, and delivers no frames to it.
package camera;

import android.content.Context;

import concurrent.PendingResult;

public final class ProviderHolder {
    public static final ProviderHolder INSTANCE = new ProviderHolder();

    public final Object lock = new Object();
    /** The provider's start-up, shared by every caller once made. */
    public PendingResult pending;
    /** The context the camera was opened with; null until then. */
    public Context context;
    /** The lifecycle owner and preview bound to the camera; null when nothing is bound. */
    public Object owner;
    public Object preview;

    private ProviderHolder() {
    }

    /** Opens the camera for the context and returns this provider. */
    public ProviderHolder open(Context context) {
        this.context = context;
        return this;
    }

    /** Binds a preview to the owner's lifecycle; no frame ever reaches it. */
    public void bindToLifecycle(Object owner, Object preview) {
        if (context == null) {
            throw new IllegalStateException("Camera is not open");
        }
        this.owner = owner;
        this.preview = preview;
    }

    public void unbindAll() {
        owner = null;
        preview = null;
    }
}
