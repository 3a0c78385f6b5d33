/*
 * Opens the PictureSelector image gallery from an activity in one of two setups: a single image
 * with a circular crop, or several images with no crop. Both setups compress the chosen images,
 * offer the camera, leave out GIFs and return the result under request code 188. The calling
 * activity must therefore handle code 188 in onActivityResult for either mode.
 */
package com.m768626281.omo.views;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

public class PictureSelectorConfig {
    /**
     * Single mode caps the selection at one image. The crop uses a fixed aspect, with a circular
     * dimmed overlay and no frame or grid, and the user can rotate and scale the image while
     * cropping.
     */
    public static void initSingleConfig(Activity activity) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .minSelectNum(0)
                .imageSpanCount(3)
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .previewVideo(false)
                .enablePreviewAudio(false)
                .isCamera(true)
                .enableCrop(true)
                .compress(true)
                .compressGrade(3)
                .compressMode(1)
                .glideOverride(130, 130)
                .hideBottomControls(true)
                .isGif(false)
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(true)
                .showCropFrame(false)
                .showCropGrid(false)
                .openClickSound(false)
                .previewEggs(true)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .forResult(188);
    }

    /**
     * The caller sets maxSelectNum as the limit on how many images can be picked. Cropping is off
     * in this mode, and grid thumbnails load at 160 by 160 instead of 130 by 130.
     */
    public static void initMultiConfig(Activity activity, int maxSelectNum) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(maxSelectNum)
                .minSelectNum(0)
                .imageSpanCount(3)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(false)
                .enablePreviewAudio(false)
                .isCamera(true)
                .enableCrop(false)
                .compress(true)
                .compressMode(1)
                .compressGrade(3)
                .glideOverride(160, 160)
                .isGif(false)
                .circleDimmedLayer(false)
                .openClickSound(false)
                .previewEggs(true)
                .forResult(188);
    }
}
