// Stand-in for PictureSelector (io.github.lucksiege:pictureselector: the served releases lack calls
// the app makes and need unserved CameraX): photo picking is a device function, so a plain
// stand-in; only the members the app calls.
package com.luck.picture.lib;

import android.app.Activity;

/**
 * Entry point: {@code PictureSelector.create(activity).openGallery(type)...forResult(code)}.
 */
public final class PictureSelector {
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /** Starts a gallery request for the given kind of media (see PictureMimeType). */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity, mimeType);
    }
}
