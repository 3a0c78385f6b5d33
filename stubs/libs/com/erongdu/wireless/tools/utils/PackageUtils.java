// Stand-in for the app's private base library (com.erongdu.wireless, not served by any registry):
// only the members the app calls.
package com.erongdu.wireless.tools.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Facts about the installed app package.
 */
public final class PackageUtils {
    private PackageUtils() {
    }

    /** The version name from the manifest, or "" when it cannot be read. */
    public static String getVersion(Context context) {
        try {
            String name = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
