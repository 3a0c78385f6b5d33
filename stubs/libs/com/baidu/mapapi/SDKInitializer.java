// Stand-in for the Baidu map SDK (com.baidu.lbsyun:BaiduMapSDK_Map, not served by any registry):
// a map renderer, so a plain stand-in that lets the app's code run; only the members the app calls.
package com.baidu.mapapi;

import android.content.Context;

/**
 * Start-up calls of the map SDK. The stand-in loads no engine, so there is nothing to set up.
 */
public final class SDKInitializer {
    private SDKInitializer() {
    }

    /** Records the user's answer to the map privacy terms; the stand-in sends nothing either way. */
    public static void setAgreePrivacy(Context context, boolean agreed) {
    }

    public static void initialize(Context context) {
    }

    /** Coordinate system of the app's coordinates; the stand-in takes them as given. */
    public static void setCoordType(CoordType type) {
    }
}
