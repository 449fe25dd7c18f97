/*
 * Reads the plain files directly inside AppState.folderPath and sorts them by last-modified time,
 * with the name breaking ties. It then replaces the contents of AppState.historyList with their
 * paths. g builds a fresh instance through j and runs l on it.
 */
package app.gallery;

import app.drawing.AppState;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import work.dc.painter.gallery.StartActivity;

/**
 * Lists the image files in the app's folder (AppState.folderPath) into AppState.historyList, oldest first.
 */
public final class ScanImageFilesCoroutine extends z3.i_2 implements F3.e_2 {
    public final StartActivity activity;

    public ScanImageFilesCoroutine(StartActivity activity, x3.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ScanImageFilesCoroutine) j((P3.x_2) obj, (x3.d_2) obj2)).l(t3.m_2.a);
    }

    @Override
    public final x3.d_2 j(Object obj, x3.d_2 continuation) {
        return new ScanImageFilesCoroutine(this.activity, continuation);
    }

    @Override
    public final Object l(Object obj) {
        b3.a_2.A(obj);
        // listFiles returns null when the folder is missing or unreadable, and the filter keeps
        // only files, so subfolders such as share are left out.
        File[] files = new File(AppState.folderPath).listFiles(File::isFile);
        List<String> paths = new ArrayList<>();
        if (files != null) {
            // Equal timestamps fall back to name order: a.png and b.png with the same lastModified
            // list a.png first.
            Arrays.sort(files, Comparator.comparingLong(File::lastModified).thenComparing(File::getName));
            for (File file : files) {
                paths.add(file.getPath());
            }
        }
        // The list is cleared even when listFiles gave null, so a missing folder leaves an empty
        // history.
        AppState.historyList.clear();
        AppState.historyList.addAll(paths);
        return t3.m_2.a;
    }
}
