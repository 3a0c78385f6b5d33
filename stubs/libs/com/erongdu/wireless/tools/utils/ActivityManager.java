// Stand-in for the app's private base library (com.erongdu.wireless, not served by any registry):
// only the members the app calls.
package com.erongdu.wireless.tools.utils;

import android.app.Activity;

/**
 * Second name for the screen stack kept by {@link ActivityManage}, used by the kuaitui module.
 */
public final class ActivityManager {
    private ActivityManager() {
    }

    /** The activity in front, the same one {@link ActivityManage#peek()} returns. */
    public static Activity peek() {
        return ActivityManage.peek();
    }
}
