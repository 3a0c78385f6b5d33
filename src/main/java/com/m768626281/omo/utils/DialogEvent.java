/*
 * Hands picture taking to the camera app through a content Uri for a file path the caller chooses;
 * the activity then finds the picture at that path when its result arrives.
 */
package com.m768626281.omo.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.erongdu.wireless.tools.utils.ToastUtil;

import java.io.File;

/**
 * Opens the camera for a picture that is written to a given file.
 */
public class DialogEvent {

    /** Request code of the camera result. */
    private static final int TAKE_PICTURE = 1;

    /**
     * Starts the camera with path as its output file; the result comes back to the activity with
     * request code {@link #TAKE_PICTURE}.
     */
    public void pictureWayDialog(String path, Activity activity) {
        // Without mounted external storage it only shows a toast and starts nothing.
        if (!FileManager.hasSDCard()) {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
            return;
        }
        // getUriForFile throws IllegalArgumentException when the path lies outside the folders
        // that the app's FileProvider with this authority shares.
        Uri uri = FileProvider.getUriForFile(activity, "com.m768626281.omo.fileprovider", new File(path));
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // The grants let the camera app write the picture into the Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, TAKE_PICTURE);
    }
}
