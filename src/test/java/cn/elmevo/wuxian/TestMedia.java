/*
 * A ContentProvider backed by one in-memory SQLite table and registered under the "media"
 * authority, so MediaStore queries made by the app read from it. install must run before add or
 * any query: it creates a fresh database, registers the provider, marks storage mounted and adds
 * MIME mappings. add writes a sized file and its row. query turns the content URI path into a kind
 * filter ANDed with the caller's selection. delete acts on the whole table, while insert and
 * update change nothing.
 */
package cn.elmevo.wuxian;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The phone's MediaStore for tests: one SQLite table behind the "media" authority, and helpers
 * that put a real file on the phone's storage and its row in the table.
 */
public class TestMedia extends ContentProvider {
    /**
     * Static because Robolectric creates the provider instance itself; add and the provider
     * methods share this one database.
     */
    private static SQLiteDatabase db;

    public static void install() {
        // create(null) gives an in-memory database, so each install starts with an empty table. It
        // is created before setupContentProvider, so the provider finds it at once.
        db = SQLiteDatabase.create(null);
        // The columns reuse MediaStore names (_data, title, _size, mime_type and so on), so app
        // projections and selections run unchanged; kind is the extra column that query filters
        // on.
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, kind TEXT, _data TEXT, title TEXT, artist TEXT,"
                + " album TEXT, duration INTEGER, _size INTEGER, date_added INTEGER, date_modified INTEGER, mime_type TEXT)");
        Robolectric.setupContentProvider(TestMedia.class, "media");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Only these three extensions are mapped here; for example, ShareOrThird.getMimeType then
        // gives application/pdf for a .pdf path.
        ShadowMimeTypeMap types = shadowOf(MimeTypeMap.getSingleton());
        types.addExtensionMimeTypeMapping("pdf", "application/pdf");
        types.addExtensionMimeTypeMapping("mp4", "video/mp4");
        types.addExtensionMimeTypeMapping("txt", "text/plain");
    }

    /** Writes a file of the given size under the phone's storage and adds its MediaStore row. */
    public static File add(String kind, String relPath, long size, String mime) throws IOException {
        // relPath is resolved under external storage, and any missing parent folders are created.
        File file = new File(Environment.getExternalStorageDirectory(), relPath);
        file.getParentFile().mkdirs();
        // setLength sets the file to exactly size bytes without writing any data.
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        String name = file.getName();
        ContentValues v = new ContentValues();
        v.put("kind", kind);
        v.put("_data", file.getPath());
        // The title is the name minus its last extension, so "说明.pdf" gives "说明" and a name
        // without a dot stays whole.
        v.put("title", name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
        // Artist, album, duration and both dates are the same fixed values on every row.
        v.put("artist", "歌手");
        v.put("album", "专辑");
        v.put("duration", 1000);
        v.put("_size", size);
        v.put("date_added", 1500000000);
        v.put("date_modified", 1500000000);
        v.put("mime_type", mime);
        db.insert("files", null, v);
        return file;
    }

    /**
     * For example, /external/audio/media gives "audio". Any other path returns null and leaves
     * rows of every kind visible.
     */
    private static String kindOf(Uri uri) {
        String path = uri.getPath();
        if (path.startsWith("/external/audio")) return "audio";
        if (path.startsWith("/external/images")) return "image";
        if (path.startsWith("/external/video")) return "video";
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        String kind = kindOf(uri);
        List<String> values = new ArrayList<>();
        String where = selection;
        // The kind placeholder comes first, so kind is the first bound value and the caller's args
        // follow in order. Wrapping the selection in parentheses keeps an OR inside it from
        // escaping the kind filter.
        if (kind != null) {
            where = "kind = ?" + (selection == null ? "" : " AND (" + selection + ")");
            values.add(kind);
        }
        // With no kind, null selection and null args, values stays empty and the query returns
        // every row.
        if (args != null) {
            values.addAll(Arrays.asList(args));
        }
        return db.query("files", projection, where, values.toArray(new String[0]), null, null, sort);
    }

    @Override
    public boolean onCreate() {
        // Returns true with nothing to set up, because install creates the table before
        // registration.
        return true;
    }

    @Override
    public String getType(Uri uri) {
        // No type is reported for any URI.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Inserts through the resolver add no rows; rows come only from add.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // The URI is ignored, so a selection matching rows of several kinds deletes them all.
        return db.delete("files", selection, args);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Reports 0 rows changed and leaves the table as it is.
        return 0;
    }
}
