/*
 * Decides where picture files live, preferring the app's own external storage and falling back to
 * internal storage.
 */
package com.m768626281.omo.utils;

import android.content.Context;
import android.os.Environment;

import com.erongdu.wireless.tools.utils.ContextHolder;

import java.io.File;

/**
 * Where the app keeps its picture files (camera shots, crops, saved pictures).
 */
public class FileManager {

    /** True when the external storage is mounted and writable. */
    public static boolean hasSDCard() {
        // Read-only media gives false, as does removed or unmounted storage.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * The app's picture folder, ending in "/" so that a file name can be appended: the app's own
     * external Pictures folder, or its internal files folder when there is no external storage.
     */
    public static String getSaveFilePath() {
        Context context = ContextHolder.getContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when shared storage is not available.
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        // Creation is attempted on every call, so a folder deleted meanwhile is made again.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath() + File.separator;
    }
}
