// Stand-in for AndPermission 1.x (com.yanzhenjie:permission: the served 1.1.2 is built on the old
// support library and cannot be linked with androidx): only the members the app calls.
package com.yanzhenjie.permission;

import android.app.Activity;

/**
 * Entry point: {@code AndPermission.with(activity).requestCode(c).permission(...).callback(o)
 * .start()}.
 */
public final class AndPermission {
    private AndPermission() {
    }

    public static Request with(Activity activity) {
        return new Request(activity);
    }
}
