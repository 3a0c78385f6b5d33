// Stand-in for the app's private base library (com.erongdu.wireless, not served by any registry):
// only the members the app calls.
package com.erongdu.wireless.tools.log;

import android.util.Log;

import com.erongdu.wireless.tools.Config;

/**
 * Tagged logging that writes only while {@link Config#DEBUG} is on.
 */
public final class Logger {
    private Logger() {
    }

    public static void i(String tag, String msg) {
        if (Config.DEBUG.get()) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void w(String tag, String msg) {
        if (Config.DEBUG.get()) {
            Log.w(tag, String.valueOf(msg));
        }
    }
}
