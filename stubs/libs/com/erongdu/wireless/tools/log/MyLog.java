// Stand-in for the app's private base library (com.erongdu.wireless, not served by any registry):
// only the members the app calls.
package com.erongdu.wireless.tools.log;

import android.util.Log;

/**
 * Error logging under one app-wide tag, switched on by {@link #init}.
 */
public final class MyLog {
    private static boolean enabled;
    private static String defaultTag = "MyLog";

    private MyLog() {
    }

    /**
     * Turns logging on or off and sets the default tag. The last three arguments are the
     * original logger's layout options (thread info, stack depth and offset); this stand-in
     * writes plain lines and does not use them.
     */
    public static void init(boolean isDebug, String tag, boolean showThreadInfo, int methodCount,
                            int methodOffset) {
        enabled = isDebug;
        if (tag != null) {
            defaultTag = tag;
        }
    }

    public static void e(String msg) {
        e(defaultTag, msg);
    }

    public static void e(String tag, String msg) {
        if (enabled) {
            Log.e(tag, String.valueOf(msg));
        }
    }
}
