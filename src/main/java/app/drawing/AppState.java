/*
 * Holds app-wide mutable state as static fields of an abstract class that has no instance members.
 * Observable holders from StateFactory and SnapshotList keep counts, switches and lists. Plain
 * statics such as folderPath, imageUri, treeUri and shareBitmap hold values that other code
 * assigns directly. The static block gives each holder its starting value: zero counts, false
 * switches, empty strings and lists, "all" for filterMode and true for visibleFlag.
 */
package app.drawing;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;

import state.FloatState;
import state.IntState;
import state.ListState;
import state.ObjectState;
import state.StateFactory;
import state.StateScope;

import snapshot.SnapshotList;

public abstract class AppState {
    public static final FloatState zoomStart = StateFactory.floatState(0.0f);
    public static final FloatState zoomEnd = StateFactory.floatState(0.0f);
    /**
     * Receives the ImageItem entries that ImageSaver.scanMediaStore appends, at most 100 per scan.
     */
    public static final SnapshotList recentFiles = new SnapshotList();
    public static final IntState fileCount;
    public static final ListState lastModified;
    public static final ObjectState folderEnabled;
    /**
     * Not final. ImageSaver builds its save paths from it, and ColorPalette.loadPalette looks for
     * tcs.color in it.
     */
    public static String folderPath;
    public static final ObjectState pickerEnabled;
    public static final IntState selectionCount;
    public static final SnapshotList historyList;
    /**
     * Maps a folder name to the first image path seen under it during scanMediaStore.
     * LinkedHashMap keeps the folders in the order they were first seen.
     */
    public static final LinkedHashMap recentPaths;
    /**
     * scanMediaStore adds one for each new key it puts into recentPaths, so a scan raises it by
     * the number of distinct folders it added.
     */
    public static final IntState itemCount;
    public static final ObjectState overwriteEnabled;
    public static final ObjectState filterMode;
    public static final SnapshotList queuedItems;
    public static final IntState pendingCount;
    public static Uri imageUri;
    public static String treeUri;
    public static final ObjectState sourceFilter;
    public static final IntState totalCount;
    public static final ObjectState visibleFlag;
    public static Bitmap shareBitmap;
    public static boolean saveEnabled;
    public static int previewHeight;
    public static int previewWidth;
    public static int scrollOffset;

    static {
        StateFactory.intState(0);
        fileCount = StateFactory.intState(0);
        lastModified = StateFactory.listState(0L);
        Boolean bool = Boolean.FALSE;
        StateScope stateScope = StateScope.DEFAULT;
        folderEnabled = StateFactory.objectState(bool, stateScope);
        folderPath = "";
        pickerEnabled = StateFactory.objectState(bool, stateScope);
        selectionCount = StateFactory.intState(0);
        historyList = new SnapshotList();
        recentPaths = new LinkedHashMap();
        itemCount = StateFactory.intState(0);
        overwriteEnabled = StateFactory.objectState(bool, stateScope);
        filterMode = StateFactory.objectState("all", stateScope);
        queuedItems = new SnapshotList();
        pendingCount = StateFactory.intState(0);
        imageUri = Uri.EMPTY;
        treeUri = "";
        sourceFilter = StateFactory.objectState(CollectionsKt.emptyList(), stateScope);
        totalCount = StateFactory.intState(0);
        visibleFlag = StateFactory.objectState(Boolean.TRUE, stateScope);
        StateFactory.state(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    }
}
