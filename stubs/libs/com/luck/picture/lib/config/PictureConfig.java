// Stand-in for PictureSelector (io.github.lucksiege:pictureselector: the served releases lack calls
// the app makes and need unserved CameraX): photo picking is a device function, so a plain
// stand-in; only the members the app calls.
package com.luck.picture.lib.config;

/**
 * Selection modes of the gallery.
 */
public final class PictureConfig {
    /** One item is picked. */
    public static final int SINGLE = 1;
    /** Several items may be picked. */
    public static final int MULTIPLE = 2;

    private PictureConfig() {
    }
}
