/*
 * All public methods end in build. It makes a SweetAlertDialog titled 提示 with the content, confirm
 * text and confirm listener, and adds a 取消 button with the cancel listener only when showCancel is
 * true; the caller then shows it. Overloads taking a string resource resolve it through the
 * context first. The shorter forms fill in the normal type, 确定 and a cancel button.
 */
package com.m768626281.omo.common;

import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * Confirmation prompts of the app. A null listener closes the prompt; the confirm listeners of the
 * callers close it themselves.
 */
public class DialogUtils {

    /**
     * The resource is resolved through this context, and the text then goes through the string
     * overload.
     */
    public static void showDialog(Context context, int contentRes, SweetAlertDialog.OnSweetClickListener confirm) {
        showDialog(context, context.getString(contentRes), confirm);
    }

    public static void showDialog(Context context, String content, SweetAlertDialog.OnSweetClickListener confirm) {
        // Normal type with both buttons; the cancel button has no listener.
        build(context, SweetAlertDialog.NORMAL_TYPE, content, confirm, null, "确定", true).show();
    }

    /**
     * @param confirmText text of the confirm button, e.g. "查看"
     */
    public static void showDialog(Context context, String content, SweetAlertDialog.OnSweetClickListener confirm, String confirmText) {
        build(context, SweetAlertDialog.NORMAL_TYPE, content, confirm, null, confirmText, true).show();
    }

    public static void showDialog(Context context, int contentRes, SweetAlertDialog.OnSweetClickListener confirm,
                                  SweetAlertDialog.OnSweetClickListener cancel) {
        showDialog(context, context.getString(contentRes), confirm, cancel);
    }

    public static void showDialog(Context context, String content, SweetAlertDialog.OnSweetClickListener confirm,
                                  SweetAlertDialog.OnSweetClickListener cancel) {
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, content, confirm, cancel);
    }

    /**
     * @param type a SweetAlertDialog type, e.g. 0 for NORMAL_TYPE
     */
    public static void showDialog(Context context, int type, String content, SweetAlertDialog.OnSweetClickListener confirm,
                                  SweetAlertDialog.OnSweetClickListener cancel) {
        build(context, type, content, confirm, cancel, "确定", true).show();
    }

    /**
     * The follow-up prompts of the clue and market lists; same prompt as showDialog.
     */
    public static void showDialog2(Context context, int contentRes, SweetAlertDialog.OnSweetClickListener confirm) {
        showDialog(context, contentRes, confirm);
    }

    /**
     * @param showCancel whether the prompt has a cancel button
     * @param confirmText text of the confirm button, e.g. "我知道了"
     */
    public static void showDialog333(Context context, int type, String content, SweetAlertDialog.OnSweetClickListener confirm,
                                     boolean showCancel, String confirmText) {
        // Unlike the others, the cancel listener is always null here, and the cancel button
        // appears only when showCancel is true.
        build(context, type, content, confirm, null, confirmText, showCancel).show();
    }

    /**
     * A message with a single confirm button.
     */
    public static void showToastDialog(Context context, String content) {
        // No confirm listener and no cancel button, so the confirm button is the only button on
        // the prompt.
        build(context, SweetAlertDialog.NORMAL_TYPE, content, null, null, "确定", false).show();
    }

    private static SweetAlertDialog build(Context context, int type, String content, SweetAlertDialog.OnSweetClickListener confirm,
                                          SweetAlertDialog.OnSweetClickListener cancel, String confirmText, boolean showCancel) {
        // Each call makes a new dialog, so overlapping calls stack prompts; SingletonDialog is the
        // variant that drops repeats.
        SweetAlertDialog dialog = new SweetAlertDialog(context, type)
                .setTitleText("提示")
                .setContentText(content)
                .setConfirmText(confirmText)
                .setConfirmClickListener(confirm);
        // Cancel text, listener and visibility are set together, so without showCancel the prompt
        // has only the confirm button.
        if (showCancel) {
            dialog.setCancelText("取消").setCancelClickListener(cancel).showCancelButton(true);
        }
        return dialog;
    }
}
