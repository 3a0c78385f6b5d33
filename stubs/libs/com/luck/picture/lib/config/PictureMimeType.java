// Stand-in for PictureSelector (io.github.lucksiege:pictureselector: the served releases lack calls
// the app makes and need unserved CameraX): photo picking is a device function, so a plain
// stand-in; only the members the app calls.
package com.luck.picture.lib.config;

/**
 * Kinds of media the gallery offers.
 */
public final class PictureMimeType {
    private static final int TYPE_IMAGE = 1;

    private PictureMimeType() {
    }

    /** Images only. */
    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
