// Stand-in for PictureSelector's photo view (io.github.lucksiege:pictureselector, whose served
// releases need unserved CameraX): a plain image view that reports taps; only the members the app
// calls.
package com.luck.picture.lib.photoview;

import android.widget.ImageView;

/**
 * Hears taps on the image of a {@link PhotoView}.
 */
public interface OnPhotoTapListener {
    /**
     * @param x where the tap fell across the image, from 0 (left edge) to 1 (right edge)
     * @param y where the tap fell down the image, from 0 (top edge) to 1 (bottom edge)
     */
    void onPhotoTap(ImageView view, float x, float y);
}
