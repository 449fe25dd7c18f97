// The device's media store (the phone's gallery): a small MediaStore provider under the "media" authority that keeps
// image rows in memory (SQLite) and serves their files (copies on the device's storage), so that the app's own
// MediaStore calls find what `photo` put in.
package device;

import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Each row id comes from SQLite autoincrement, and every URI that add or insert returns is the
 * images collection URI with that id appended. The database lives only in memory, so its rows are
 * gone once the session ends.
 */
public class MediaStoreProvider extends ContentProvider {
    /** The action of the confirmation that MediaStore.createDeleteRequest (and the other requests) hand out. */
    public static final String REQUEST = "device.action.MEDIA_REQUEST";
    /**
     * The provider answers any URI under its authority and picks out a single row only when the
     * URI ends in a number.
     */
    private static final Uri IMAGES = Uri.parse("content://media/external/images/media");
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // The in-memory database is built anew for each provider instance.
        db = SQLiteDatabase.create(null);
        // The columns use MediaStore's image column names, so the app's projections and sort
        // orders resolve against them. is_pending defaults to 0.
        db.execSQL("create table images(_id integer primary key autoincrement, _data text, _display_name text,"
                + " mime_type text, relative_path text, title text, date_added integer, date_modified integer,"
                + " datetaken integer, _size integer, width integer, height integer, orientation integer,"
                + " bucket_id integer, bucket_display_name text, is_pending integer default 0)");
        return true;
    }

    @Override
    public void shutdown() {
        db.close();
    }

    /** The row selection of a URI: a trailing number is the row id. */
    private static String where(Uri uri, String selection) {
        String last = uri.getLastPathSegment();
        // A URI without a numeric last segment, such as the collection URI, keeps the caller's
        // selection unchanged and so addresses every row that selection matches.
        if (last == null || !last.matches("\\d+")) {
            return selection;
        }
        String id = "_id=" + last;
        // Example: a URI ending in /7 with the selection title=? becomes _id=7 and (title=?). The
        // parentheses keep an "or" in the caller's selection from escaping the id test.
        return selection == null || selection.isEmpty() ? id : id + " and (" + selection + ")";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return db.query("images", projection, where(uri, selection), args, null, null, sortOrder);
    }

    /** Copies a file onto the device (in a folder of the same name) and adds its row; returns its content URI. */
    public Uri add(File source) throws IOException {
        File parent = source.getAbsoluteFile().getParentFile();
        // The copy keeps the name of one parent folder. For example, shots/a.png lands at
        // shots/a.png under external storage, and a file of the same name already there is
        // replaced.
        File file = new File(Environment.getExternalStorageDirectory(), (parent == null ? "" : parent.getName() + "/") + source.getName());
        file.getParentFile().mkdirs();
        Files.copy(source.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        ContentValues values = new ContentValues();
        values.put("_data", file.getAbsolutePath());
        values.put("_display_name", file.getName());
        // Only the last extension is dropped, so photo.v2.jpg gets the title photo.v2.
        values.put("title", file.getName().replaceFirst("\\.[^.]*$", ""));
        String name = file.getName().toLowerCase();
        // Any name that does not end in .png or .webp counts as JPEG.
        values.put("mime_type", name.endsWith(".png") ? "image/png" : name.endsWith(".webp") ? "image/webp" : "image/jpeg");
        values.put("_size", file.length());
        // The time is in seconds. Because add sets it here, insert keeps the file's own
        // modification time instead of using now.
        values.put("date_modified", file.lastModified() / 1000);
        return insert(IMAGES, values);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        long now = System.currentTimeMillis();
        // A row inserted without a file path gets one built from relative_path (Pictures when that
        // is absent) and the display name (the current millisecond time plus .jpg when that is
        // absent).
        if (!row.containsKey("_data")) {
            String relative = row.getAsString("relative_path");
            File dir = new File(Environment.getExternalStorageDirectory(), relative == null ? "Pictures" : relative);
            dir.mkdirs();
            String name = row.getAsString("_display_name");
            row.put("_data", new File(dir, name == null ? now + ".jpg" : name).getAbsolutePath());
        }
        File file = new File(row.getAsString("_data"));
        File parent = file.getParentFile();
        row.put("bucket_display_name", parent == null ? "" : parent.getName());
        // Files in the same folder share a bucket, because the bucket id is the hash of the
        // folder's absolute path. With no parent, the bucket name is empty and the id is 0.
        row.put("bucket_id", parent == null ? 0 : parent.getAbsolutePath().hashCode());
        row.put("date_added", now / 1000);
        // date_added is stored in seconds, but datetaken is stored in milliseconds.
        row.put("datetaken", now);
        if (!row.containsKey("date_modified")) {
            row.put("date_modified", now / 1000);
        }
        long id = db.insert("images", null, row);
        return ContentUris.withAppendedId(IMAGES, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update("images", values, where(uri, selection), args);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // The matched rows' files are deleted before the rows themselves, because their paths are
        // read from those rows.
        try (Cursor rows = query(uri, new String[] {"_data"}, selection, args, null)) {
            while (rows.moveToNext()) {
                new File(rows.getString(0)).delete();
            }
        }
        return db.delete("images", where(uri, selection), args);
    }

    @Override
    public String getType(Uri uri) {
        try (Cursor rows = query(uri, new String[] {"mime_type"}, null, null, null)) {
            // Returns the MIME type of the first matched row, or the directory type when no row
            // matches.
            return rows.moveToFirst() ? rows.getString(0) : "vnd.android.cursor.dir/image";
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try (Cursor rows = query(uri, new String[] {"_data"}, null, null, null)) {
            if (!rows.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            File file = new File(rows.getString(0));
            if (mode.contains("w")) {
                // A write mode creates the parent folder first, so a row whose folder no longer
                // exists can still be opened for writing.
                file.getParentFile().mkdirs();
            }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }
    }

    /** MediaStore.createDeleteRequest and its kin: a confirmation that the user answers with `result`. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // Whatever the method name, the answer is a PendingIntent for the REQUEST action that
        // carries the method name and the URIs from clip_data. Session records it as a waiting
        // result, and on "ok" for a delete method it removes those URIs.
        Intent confirm = new Intent(REQUEST).putExtra("method", method);
        if (extras != null) {
            confirm.setClipData(extras.getParcelable("clip_data"));
        }
        Bundle result = new Bundle();
        result.putParcelable("result", PendingIntent.getActivity(getContext(), 0, confirm, PendingIntent.FLAG_IMMUTABLE));
        return result;
    }
}
