/*
 * getToken only writes an info line to the log; it fetches nothing and changes no state, so
 * callers get no push token from it.
 */
package com.m768626281.omo.utils;

import android.content.Context;
import android.util.Log;

/**
 * Huawei push (HMS) token. Plain stand-in: this build carries no HMS push client, so no token is
 * fetched and MyApplication.HWToken stays as it is (the bind-device screen then sends none).
 */
public class HmsPushUtils {

    public static void getToken(Context context) {
        Log.i("huawei", "HMS push is not part of this build; no Huawei token");
    }
}
