// Stand-in for the app's private base library (com.erongdu.wireless, not served by any registry):
// only the members the app calls.
package com.erongdu.wireless.tools.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Shows short toasts on the application context, from any thread.
 */
public final class ToastUtil {
    private ToastUtil() {
    }

    /** Shows the message; an empty message shows nothing. */
    public static void toast(final String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(ContextHolder.getContext(), msg, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ContextHolder.getContext(), msg, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /** Shows the string resource. */
    public static void toast(int resId) {
        toast(ContextHolder.getContext().getString(resId));
    }
}
