package app.gallery;

import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.drawing.AppState;
import app.drawing.ImageItem;

import work.dc.painter.gallery.StartActivity;

/**
 * As a composable lambda it runs StartActivity.StartContent again (its restart scope). As a function
 * it takes the name of a folder on the home page: the page then lists that folder's images, newest
 * first, or all images again when the folder was already chosen.
 */
public final class StartActionHandler implements F3.e_2, F3.c_2 {
    public final StartActivity activity;
    public final int changed;

    public StartActionHandler(StartActivity activity, int changed) {
        this.activity = activity;
        this.changed = changed;
    }

    public StartActionHandler(StartActivity activity) {
        this(activity, 0);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        activity.StartContent(n0.d_2.X(changed | 1), (n0.p_2) obj);
        return t3.m_2.a;
    }

    @Override
    public final Object h(Object obj) {
        String folder = (String) obj;
        if (folder.equals(AppState.filterMode.getValue())) {
            AppState.filterMode.setValue("all");
            return t3.m_2.a;
        }
        AppState.queuedItems.clear();
        Uri uri = Build.VERSION.SDK_INT >= 29 ? MediaStore.Images.Media.getContentUri("external") : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Cursor cursor = activity.getContentResolver().query(uri, new String[]{"_id", "_display_name", "_data"}, null, null, "_id desc");
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    String path = cursor.getString(2);
                    String parent = path.substring(0, Math.max(path.lastIndexOf('/'), 0));
                    if (folder.equals(parent.substring(parent.lastIndexOf('/') + 1))) {
                        String title = cursor.getString(1);
                        AppState.queuedItems.add(new ImageItem(cursor.getLong(0), title == null ? "\u672a\u77e5" : title, path, folder));
                    }
                }
            } finally {
                cursor.close();
            }
        }
        AppState.filterMode.setValue(folder);
        return t3.m_2.a;
    }
}
