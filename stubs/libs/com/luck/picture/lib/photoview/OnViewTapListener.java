// Stand-in for PictureSelector's photo view (io.github.lucksiege:pictureselector, whose served
// releases need unserved CameraX): a plain image view that reports taps; only the members the app
// calls.
package com.luck.picture.lib.photoview;

import android.view.View;

/**
 * Hears taps on a {@link PhotoView} outside its image.
 */
public interface OnViewTapListener {
    /** x and y are the tap's position in the view, in pixels. */
    void onViewTap(View view, float x, float y);
}
