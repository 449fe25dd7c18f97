/*
 * Handles two activity results chosen by kind. Kind 0 writes the Boolean result to
 * Settings2.showLabels. Any other kind treats the result as a Uri and copies it byte by byte into
 * a new file in AppState.folderPath. That file's path is then stored in AppState.treeUri before
 * StartScreenAction kind 8 runs.
 */
package app.gallery;

import android.content.ContentResolver;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.drawing.AppState;
import app.drawing.Settings2;

import work.dc.painter.gallery.StartActivity;

/**
 * Kind 0 takes the image permission's answer: the home page lists the images once it is granted.
 * Kind 1 takes the picked image: it is copied into the app's image folder and opened in the editor.
 */
public final class StartResultCallback implements ActivityResultCallback {
    public final StartActivity activity;
    public final int kind;

    public StartResultCallback(StartActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (kind) {
            case 0:
                Settings2.showLabels.setValue((Boolean) result);
                return;
            default:
                Uri uri = (Uri) result;
                // The picker was closed without a choice.
                if (uri == null) {
                    return;
                }
                ContentResolver resolver = activity.getContentResolver();
                String type = resolver.getType(uri);
                File folder = new File(AppState.folderPath);
                // The result of mkdirs is not checked, so a folder that can't be made shows up as
                // an IOException from FileOutputStream.
                folder.mkdirs();
                // The name is the nanoTime plus the MIME subtype: image/jpeg gives 123456789.jpeg,
                // and a null or non-image type gives .png.
                File file = new File(folder, System.nanoTime() + "." + (type != null && type.startsWith("image/") ? type.substring(6) : "png"));
                try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    // The loop ends when read returns 0 or -1.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                } catch (IOException e) {
                    // The partial copy is deleted so it does not stay in the folder that
                    // ScanImageFilesCoroutine lists.
                    file.delete();
                    Toast.makeText(activity, "无法读取所选图片", Toast.LENGTH_SHORT).show();
                    return;
                }
                // This is reached only after a complete copy, so treeUri holds the local file
                // path, not the picked Uri.
                AppState.treeUri = file.getPath();
                new StartScreenAction(activity, 8).a();
        }
    }
}
