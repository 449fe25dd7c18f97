// Stand-in for CameraX's holder of the context a camera provider starts with (contexts.ContextHolder)
package contexts;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
