/*
 * Static helpers; delPhone only fills in the dialer, since ACTION_DIAL leaves placing the call to
 * the user and needs no call permission.
 */
package com.jaltelio.kuaitui.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;

/**
 * Small helpers of the module.
 */
public class Util {

    /**
     * Opens the dialer with the number filled in.
     */
    public static void delPhone(Activity activity, String phone) {
        // An empty number shows a toast and opens nothing.
        if (TextUtil.isEmpty_new(phone)) {
            ToastUtil.toast("暂无联系电话");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        activity.startActivity(intent);
    }
}
