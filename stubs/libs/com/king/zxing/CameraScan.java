// Stand-in for ZXing Lite (com.github.jenly1314:zxing-lite 2.1.1, whose CameraX dependencies no
// registry here serves): scanning needs the camera, a device, so a plain stand-in; only the
// members the app calls.
package com.king.zxing;

import android.content.Intent;

/**
 * Reading the answer of a {@link CaptureActivity}.
 */
public final class CameraScan {
    /** Extra of the answer intent that holds the scanned text. */
    public static final String SCAN_RESULT = "SCAN_RESULT";

    private CameraScan() {
    }

    /** The scanned text in a scan answer, or null. */
    public static String parseScanResult(Intent data) {
        return data == null ? null : data.getStringExtra(SCAN_RESULT);
    }
}
