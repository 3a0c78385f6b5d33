// Stand-in for uCrop (com.yalantis:ucrop: the served 2.2.0 lacks calls the app makes and is built
// on the old support library): only the members the app calls.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Crops an image: {@code UCrop.of(source, destination).withAspectRatio(x, y).withOptions(o)
 * .start(activity)}. The crop runs in {@link UCropActivity}, which answers the activity with
 * request code {@link #REQUEST_CROP}: RESULT_OK and the destination uri ({@link #getOutput}), or
 * {@link #RESULT_ERROR} and the cause ({@link #getError}).
 */
public class UCrop {
    public static final int REQUEST_CROP = 69;
    public static final int RESULT_ERROR = 96;

    static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";
    static final String EXTRA_ASPECT_RATIO_X = "com.yalantis.ucrop.AspectRatioX";
    static final String EXTRA_ASPECT_RATIO_Y = "com.yalantis.ucrop.AspectRatioY";
    static final String EXTRA_MAX_SIZE_X = "com.yalantis.ucrop.MaxSizeX";
    static final String EXTRA_MAX_SIZE_Y = "com.yalantis.ucrop.MaxSizeY";

    private final Intent intent = new Intent();

    private UCrop(Uri source, Uri destination) {
        intent.putExtra(EXTRA_INPUT_URI, source);
        intent.putExtra(EXTRA_OUTPUT_URI, destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    /** Crops to this width-to-height ratio, centred; without it the whole image is kept. */
    public UCrop withAspectRatio(float x, float y) {
        // uCrop shows this ratio as a frame that the user can move and zoom on a crop screen; here
        // the centred cut is final.
        intent.putExtra(EXTRA_ASPECT_RATIO_X, x);
        intent.putExtra(EXTRA_ASPECT_RATIO_Y, y);
        return this;
    }

    public UCrop withOptions(Options options) {
        intent.putExtras(options.bundle);
        return this;
    }

    /** Starts the crop; the answer comes to the activity's onActivityResult. */
    public void start(Activity activity) {
        intent.setClass(activity, UCropActivity.class);
        activity.startActivityForResult(intent, REQUEST_CROP);
    }

    /** The uri of the cropped image in a crop answer, or null. */
    public static Uri getOutput(Intent result) {
        return result == null ? null : (Uri) result.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    /** Why the crop failed, from a {@link #RESULT_ERROR} answer, or null. */
    public static Throwable getError(Intent result) {
        return result == null ? null : (Throwable) result.getSerializableExtra(EXTRA_ERROR);
    }

    /**
     * Crop settings. The colours style the original crop screen; this crop runs without a screen
     * and does not use them.
     */
    public static class Options {
        final Bundle bundle = new Bundle();

        /** Largest width and height of the result, in pixels; a bigger crop is scaled down. */
        public void withMaxResultSize(int width, int height) {
            bundle.putInt(EXTRA_MAX_SIZE_X, width);
            bundle.putInt(EXTRA_MAX_SIZE_Y, height);
        }

        /**
         * These colour setters store nothing, while uCrop's Options put each colour into the
         * bundle for its crop screen.
         */
        public void setToolbarColor(int color) {
        }

        public void setStatusBarColor(int color) {
        }

        public void setActiveControlsWidgetColor(int color) {
        }

        public void setToolbarWidgetColor(int color) {
        }
    }
}
