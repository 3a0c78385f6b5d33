/*
 * Resolves picker Uris to files in two ways: getFilePathByUri maps file, document and content Uris
 * to a path by querying the providers' data column through getDataColumn, while uriToFileApiQ
 * copies the content into the cache and returns the copy. Document Uris are told apart by
 * authority and document id before any query is made. The only state held is the context, and both
 * methods return null when no path or content is found.
 */
package com.m768626281.omo.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns the Uri a file or picture picker returns into a local file.
 */
public class FileUtil {

    private final Context context;

    public FileUtil(Context context) {
        this.context = context;
    }

    /**
     * The file system path behind the Uri (file, media, downloads or external storage document),
     * or null when the provider does not expose one.
     */
    public String getFilePathByUri(Uri uri) {
        // A file Uri already carries the path.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            String authority = uri.getAuthority();
            if ("com.android.externalstorage.documents".equals(authority)) {
                // The limit of 2 keeps colons inside the path: primary:DCIM/a.jpg gives primary
                // and DCIM/a.jpg. Only the primary volume is mapped; other volumes end in null.
                String[] split = docId.split(":", 2);
                if ("primary".equalsIgnoreCase(split[0]) && split.length > 1) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if ("com.android.providers.downloads.documents".equals(authority)) {
                // Some download providers put the path itself after a raw: prefix.
                if (docId.startsWith("raw:")) {
                    return docId.substring(4);
                }
                // Otherwise the document id must be a number, which is appended to the public
                // downloads Uri.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"),
                        Long.parseLong(docId));
                return getDataColumn(contentUri, null, null);
            } else if ("com.android.providers.media.documents".equals(authority)) {
                // An id such as image:42 picks the images table and row 42; types other than
                // image, video and audio query the general files table.
                String[] split = docId.split(":", 2);
                Uri contentUri = MediaStore.Files.getContentUri("external");
                if ("image".equals(split[0])) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(split[0])) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(split[0])) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                return getDataColumn(contentUri, MediaStore.MediaColumns._ID + "=?", new String[]{split[1]});
            }
            return null;
        }
        // Plain content Uris, such as media store ones, are asked for their data column directly.
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return getDataColumn(uri, null, null);
        }
        return null;
    }

    /**
     * Returns the data column of the first matching row, or null when the query gives no cursor or
     * no row; the cursor is closed on every return.
     */
    private String getDataColumn(Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
        if (cursor == null) {
            return null;
        }
        try {
            if (cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws IllegalArgumentException when the provider has no
                // such column.
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
            return null;
        } finally {
            cursor.close();
        }
    }

    /**
     * For Android 10 and later, where picked files have no readable path: copies the content
     * into the app's cache under its display name and returns that copy (a file Uri is returned
     * as is); null when it cannot be read.
     */
    public static File uriToFileApiQ(Uri uri, Context context) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        ContentResolver resolver = context.getContentResolver();
        String displayName = null;
        Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    displayName = cursor.getString(0);
                }
            } finally {
                cursor.close();
            }
        }
        if (displayName == null) {
            // Without a display name the copy is named from the current time and the Uri's last
            // segment.
            displayName = System.currentTimeMillis() + "_" + uri.getLastPathSegment();
        }
        // getName keeps only the last path element, so the copy always lands directly in the cache
        // folder.
        displayName = new File(displayName).getName();
        // An empty name, . or .. would point at the folder itself or its parent, so a time-based
        // name is used.
        if (displayName.isEmpty() || ".".equals(displayName) || "..".equals(displayName)) {
            displayName = String.valueOf(System.currentTimeMillis());
        }
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        // A copy with the same name overwrites an earlier one.
        File file = new File(dir, displayName);
        InputStream in = null;
        OutputStream out = null;
        try {
            in = resolver.openInputStream(uri);
            // openInputStream can return null when the provider has nothing to give; a missing
            // entry throws FileNotFoundException, which is caught below as an IOException.
            if (in == null) {
                return null;
            }
            out = new FileOutputStream(file);
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Both streams are closed on every path, including the early returns above.
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException ignored) {
            }
        }
    }
}
