/*
 * Writes bitmaps out and lists the images on the device. scanMediaStore reads MediaStore image
 * rows in descending id order, appends up to 100 ImageItem entries to AppState.recentFiles, and
 * records one path per folder in AppState.recentPaths. saveBitmapToFile writes a PNG under
 * AppState.folderPath. saveBitmap chooses between that file, MediaStore and a document tree
 * according to Settings2.page. handleSaveAction dispatches on an action code to saving, sharing,
 * or a call on O1.j_2. Checked exceptions from these paths are rethrown without wrapping through
 * rethrowUnchecked.
 */
package app.drawing;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import documents.DocumentTarget;
import kotlin.io.CloseableKt;

import work.dc.painter.gallery.R;

public final class ImageSaver {
    public static final ColorMatrixColorFilter grayscaleFilter;
    public static final Paint grayPaint = new Paint();
    public static final Paint whitePaint = new Paint();
    /**
     * Shared instance through which the instance methods saveBitmap and handleSaveAction are
     * reached.
     */
    public static final ImageSaver INSTANCE = new ImageSaver();

    static {
        new Paint();
        ColorMatrix colorMatrix = new ColorMatrix(new float[]{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
        // setSaturation(0) turns the matrix into a grey-scale one, so the filter maps each color
        // to grey.
        colorMatrix.setSaturation(0.0f);
        grayscaleFilter = new ColorMatrixColorFilter(colorMatrix);
    }

    public static void scanMediaStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // From API 29 the external volume URI is built by name. Older releases use the fixed
        // EXTERNAL_CONTENT_URI.
        Uri uri = Build.VERSION.SDK_INT >= 29 ? MediaStore.Images.Media.getContentUri("external") : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Sorting by _id desc puts the newest inserted rows first, and both the 100-item cap and
        // the first-path-wins map depend on that order.
        Cursor query = context.getContentResolver().query(uri, new String[]{"_id", "_display_name", "_data"}, null, null, "_id desc");
        ArrayList arrayList = new ArrayList();
        if (query != null) {
            int columnIndex = query.getColumnIndex("_display_name");
            int columnIndex2 = query.getColumnIndex("_id");
            int columnIndex3 = query.getColumnIndex("_data");
            // getColumnIndex returns -1 for a missing column. In that case the cursor is closed
            // and the method returns before touching any state, so the Settings2 values are not
            // set either.
            if (columnIndex >= 0 && columnIndex2 >= 0 && columnIndex3 >= 0) {
                int i = 0;
                while (query.moveToNext()) {
                    String string = query.getString(columnIndex);
                    if (string == null) {
                        // A row without a display name gets a fixed placeholder string instead of
                        // null.
                        string = "\u672a\u77e5";
                    }
                    long j = query.getLong(columnIndex2);
                    String string2 = query.getString(columnIndex3);
                    // A row with a null _data column closes the cursor and throws here.
                    if (string2 == null) {
                        query.close();
                    }
                    Intrinsics.checkNotNull(string2);
                    // The key is the name of the folder that holds the image. Rows sharing a key
                    // keep only the first path seen, which is the newest.
                    String substringBeforeLast = StringUtils.substringAfterLast(StringUtils.substringBeforeLast(string2, '/', string2), '/');
                    // only the first 100 images are listed
                    if (++i <= 100) {
                        arrayList.add(new ImageItem(j, string, string2, substringBeforeLast));
                    }
                    // The folder check runs on every row, not only on the first 100, so
                    // recentPaths can name folders whose images are not in recentFiles.
                    if (!AppState.recentPaths.containsKey(substringBeforeLast)) {
                        AppState.recentPaths.put(substringBeforeLast, string2);
                        AppState.itemCount.set(AppState.itemCount.get() + 1);
                    }
                }
                // The listed items are appended in one call after the loop, so recentFiles stays
                // unchanged until every row has been read.
                AppState.recentFiles.addAll(arrayList);
                // Both values are set to 2 after a full scan and also when the query returns no
                // cursor.
                Settings2.threshold.set(2);
                Settings2.sliderVal.set(2);
            } else {
                query.close();
                return;
            }
        } else {
            Settings2.threshold.set(2);
            Settings2.sliderVal.set(2);
        }
        // Reached by both the scanned path and the null-cursor path, which is why the null check
        // is needed.
        if (query != null) {
            query.close();
        }
    }

    /**
     * Writes a PNG named System.nanoTime() plus ".png". The file goes into folderPath, or into its
     * share subfolder when share is true. mkdir creates one level only, so a missing parent makes the
     * stream open throw. Checked exceptions surface unchecked.
     */
    public static String saveBitmapToFile(ImageSaver saver, Bitmap bitmap, boolean share) {
        try {
            long nanoTime = System.nanoTime();
            File file = new File(AppState.folderPath);
            if (!file.exists()) {
                file.mkdir();
            }
            File file2;
            if (share) {
                File shareDir = new File(AppState.folderPath, "share");
                if (!shareDir.exists()) {
                    shareDir.mkdir();
                }
                file2 = new File(shareDir, nanoTime + ".png");
            } else {
                file2 = new File(file, nanoTime + ".png");
            }
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                // PNG is lossless, so compress ignores the quality value of 100.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                // The path is computed here, and the finally block closes the stream before the
                // method returns it.
                return file2.getPath();
            } finally {
                fileOutputStream.close();
            }
        } catch (Throwable thrown) {
            // RuntimeException and Error are caught here too, and they pass through unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * With share true, the bitmap goes to the share folder and the path is returned. Otherwise
     * Settings2.page picks the target: 0 writes to the app folder and returns the path, 1 inserts
     * into MediaStore, and 2 creates a document in the tree held by saveFolder. Pages 1 and 2
     * return an empty string whether or not the write succeeded, and any other page writes
     * nothing.
     */
    public final String saveBitmap(Context context, Bitmap bitmap, boolean share) {
        try {
            String str;
            if (share) {
                str = saveBitmapToFile(this, bitmap, true);
            } else {
                // Page 0 goes to the else branch below and returns the file path. Every nonzero
                // page ends with str set to an empty string.
                int page = Settings2.page.get();
                if (page != 0) {
                    if (page == 1) {
                        long nanoTime = System.nanoTime();
                        ContentResolver contentResolver = context.getApplicationContext().getContentResolver();
                        // On API 29 and up, saves go to the primary external volume.
                        Uri contentUri = Build.VERSION.SDK_INT >= 29 ? MediaStore.Images.Media.getContentUri("external_primary") : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        ContentValues contentValues = new ContentValues();
                        // The ContentValues carry only the display name.
                        contentValues.put("_display_name", "gc_" + nanoTime + ".png");
                        Uri insert = contentResolver.insert(contentUri, contentValues);
                        // When insert returns null, nothing is written and the method still
                        // returns an empty string.
                        if (insert != null) {
                            ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(insert, "w", null);
                            // the descriptor is closed afterwards, also when writing fails
                            try {
                                // The bytes go through a second stream from openOutputStream. The
                                // descriptor opened above is only closed and is never written to.
                                OutputStream openOutputStream = context.getContentResolver().openOutputStream(insert);
                                if (openOutputStream != null) {
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, openOutputStream);
                                    openOutputStream.flush();
                                    openOutputStream.close();
                                }
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(openFileDescriptor, th);
                                throw th;
                            }
                            CloseableKt.closeFinally(openFileDescriptor, null);
                        }
                    } else if (page == 2) {
                        long nanoTime2 = System.nanoTime();
                        Uri parse = Uri.parse((String) Settings2.saveFolder.getValue());
                        // saveFolder must hold a tree URI. getTreeDocumentId throws for any other
                        // URI, and that exception propagates.
                        Uri buildDocumentUriUsingTree = DocumentsContract.buildDocumentUriUsingTree(parse, DocumentsContract.getTreeDocumentId(parse));
                        // Unlike the other targets this file is a JPEG, which matches the
                        // image/jpeg type passed to createDocument.
                        String str2 = "gc_" + nanoTime2 + ".jpeg";
                        Uri uri = null;
                        try {
                            // Any failure to create the document is swallowed and leaves uri null,
                            // which leads to the second toast below.
                            uri = DocumentsContract.createDocument(context.getContentResolver(), buildDocumentUriUsingTree, "image/jpeg", str2);
                        } catch (Exception unused) {
                        }
                        DocumentTarget documentTarget = uri != null ? new DocumentTarget(context, uri) : null;
                        if (documentTarget != null) {
                            OutputStream openOutputStream2 = context.getContentResolver().openOutputStream(documentTarget.uri);
                            if (openOutputStream2 != null) {
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, openOutputStream2);
                                openOutputStream2.flush();
                                openOutputStream2.close();
                            } else {
                                // The two failure toasts share one message and differ only in
                                // their trailing code: oos for a null stream and cfe for a failed
                                // create.
                                Toast.makeText(context, "保存失败，请重新选择文件夹 oos", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(context, "保存失败，请重新选择文件夹 cfe", Toast.LENGTH_SHORT).show();
                        }
                    }
                    str = "";
                } else {
                    return saveBitmapToFile(this, bitmap, false);
                }
            }
            return str;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The action: 1 saves according to the page setting, 2 saves to the share folder
     * and opens a send chooser, and 3 prints the bitmap. Other values do
     * nothing.
     */
    public final void handleSaveAction(Context context, Bitmap bitmap, int rotation, int action) {
        // Action 1 discards the returned path.
        if (action == 1) {
            saveBitmap(context, bitmap, false);
            return;
        }
        if (action == 2) {
            // This branch always writes to the share subfolder, whatever Settings2.page holds. The
            // new file is passed to FileProvider.d, and the result goes into EXTRA_STREAM.
            Uri d = FileProvider.d(context, new File(saveBitmapToFile(this, bitmap, true)));
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("image/*");
            intent.putExtra("android.intent.extra.STREAM", d);
            // The chooser title comes from the share_to string resource.
            context.startActivity(Intent.createChooser(intent, context.getResources().getString(R.string.share_to)));
        } else if (action == 3) {
            O1.j_2 printer = new O1.j_2(context, 2);
            new Matrix().postRotate(rotation);
            printer.g(context.getResources().getString(R.string.printer), bitmap);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so it cannot fail at run time. The declared return type lets
        // callers write throw rethrowUnchecked(...) to end the control flow.
        throw (T) thrown;
    }
}
