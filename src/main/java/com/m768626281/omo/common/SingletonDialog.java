/*
 * The single dialog lives in a static field shared by all callers; a new one replaces it only
 * after the last one has closed.
 */
package com.m768626281.omo.common;

import android.app.Activity;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * One app-wide prompt at a time (e.g. "账号过期" answered by several requests at once): while one
 * is showing, further calls are dropped.
 */
public class SingletonDialog {
    private static SweetAlertDialog dialog;

    /**
     * @param cancelable whether the prompt may be dismissed without confirming (adds a cancel button)
     */
    public static void showDialog(Activity activity, String content, SweetAlertDialog.OnSweetClickListener confirm, boolean cancelable) {
        // A missing or finishing activity cannot host the prompt, so the call is ignored.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        dialog = new SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("提示")
                .setContentText(content)
                .setConfirmText("确定")
                .setConfirmClickListener(confirm);
        if (cancelable) {
            dialog.setCancelText("取消").showCancelButton(true);
        }
        // With cancelable false, back presses and outside taps do not close it, leaving only
        // confirm.
        dialog.setCancelable(cancelable);
        dialog.show();
    }
}
