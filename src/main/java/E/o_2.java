package E;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.drawing.Settings2;
import app.gallery.GalleryMenuAction;
import work.dc.painter.gallery.EditorActivity;

/**
 * Result callbacks of the activities' launchers, picked by mode. 8: the editor's delete request
 * (StartIntentSenderForResult); once the user confirmed, the "deleted" toast shows and the editor,
 * whose image is gone, closes. 9: the preview's camera permission; the answer decides showMask.
 */
public final class o_2 implements ActivityResultCallback {
    public final int mode;
    public final Activity activity;

    public o_2(int mode, Activity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (mode) {
            case 8:
                if (((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
                    new GalleryMenuAction((EditorActivity) activity, 0).a();
                    activity.finish();
                }
                break;
            default:
                Settings2.showMask.setValue((Boolean) result);
                break;
        }
    }
}
