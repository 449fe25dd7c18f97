/*
 * Handles a no-argument action that first moves mode to 3. Once mode is already 3, it either
 * records the ims item's id and flips the folder setting before calling onToggle, or moves mode on
 * to 4.
 */
package app.settings;

import android.os.Build;

import app.gallery.GalleryMenuAction;
import n0.I0_2;
import app.drawing.AppState;
import app.drawing.ImageItem;

public final class ImsToggleAction implements F3.a_2 {
    public final n0.Z_2 mode;
    public final n0.V_2 ims;
    public final boolean folderEnabled;
    public final GalleryMenuAction onToggle;

    public ImsToggleAction(n0.Z_2 mode, n0.V_2 ims, boolean folderEnabled, GalleryMenuAction onToggle) {
        this.mode = mode;
        this.ims = ims;
        this.folderEnabled = folderEnabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object a() {
        n0.Z_2 mode = this.mode;
        I0_2 ims = this.ims;
        G3.k_2.e("$ims", ims);
        GalleryMenuAction onToggle = this.onToggle;
        // First switch to mode 3; once there, apply the selection (API 30+) or fall back to mode 4
        if (mode.g() != 3) {
            mode.i(3);
        } else if (Build.VERSION.SDK_INT >= 30 && !AppState.saveEnabled) {
            AppState.lastModified.i(((ImageItem) ims.getValue()).id);
            // Writes the negation of the value captured at construction, not of the current
            // AppState.folderEnabled, so repeated runs of one instance write the same value.
            AppState.folderEnabled.setValue(!folderEnabled);
            onToggle.a();
        } else {
            mode.i(4);
        }
        return t3.m_2.a;
    }
}
