package E;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.drawing.AppState;
import app.drawing.ImageSaver;
import app.drawing.Settings2;
import work.dc.painter.gallery.SettingActivity;

/**
 * Result callbacks of the activities' launchers, picked by mode. 8: the editor's delete request
 * (StartIntentSenderForResult); once the user confirmed, the home list is read anew without the
 * image and the editor, whose image is gone, closes.
 * 9: the preview's camera permission; the answer decides cameraGranted.
 * 10: the settings' document tree (OPEN_DOCUMENT_TREE); the chosen tree becomes the save folder.
 */
public final class LauncherResultCallback implements ActivityResultCallback {
    public final int mode;
    public final Activity activity;

    public LauncherResultCallback(int mode, Activity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (mode) {
            case 8:
                if (((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
                    AppState.recentFiles.clear();
                    AppState.recentPaths.clear();
                    AppState.itemCount.set(0);
                    ImageSaver.scanMediaStore(activity);
                    activity.finish();
                }
                break;
            case 10:
                // The tree is kept across restarts (persistable permission, "folder" as the start
                // reads it back) and shown under the save location.
                Intent data = ((ActivityResult) result).getData();
                if (((ActivityResult) result).getResultCode() == Activity.RESULT_OK && data != null && data.getData() != null) {
                    Uri tree = data.getData();
                    activity.getContentResolver().takePersistableUriPermission(tree,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    Settings2.saveFolder.setValue(tree.toString());
                    ((SettingActivity) activity).editor.edit().putString("folder", tree.toString()).apply();
                }
                break;
            default:
                Settings2.cameraGranted.setValue((Boolean) result);
                break;
        }
    }
}
