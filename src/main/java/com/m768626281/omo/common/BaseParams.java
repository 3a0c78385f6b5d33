package com.m768626281.omo.common;

import android.os.Environment;

/**
 * Shared paths of the app.
 */
public class BaseParams {
    /** Folder that compressed photos are written to before upload (MainAct creates it). */
    public static final String PHOTO_COMPRESSION_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/qdzx";
}
