/*
 * Keeps one static ProgressDialog along with the style it was built with. Both showCutscenes forms
 * go through obtain, which reuses that dialog when owner and style match and otherwise closes it
 * and builds another. Each show call then reconfigures whatever dialog it gets. dismissCutscenes
 * moves to the main thread before touching the dialog and clears the static, so the next show
 * starts fresh.
 */
package com.m768626281.omo.network;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.erongdu.wireless.tools.utils.ActivityManage;

import retrofit2.Call;

/**
 * 加载动画: one progress dialog at a time on the current activity. {@link RequestCallBack} closes
 * it when a reply arrives; cancelling the dialog cancels the request it was shown for.
 */
public class NetworkUtil {

    /**
     * Shared by every caller; at most one dialog is held at a time.
     */
    private static ProgressDialog dialog;
    /**
     * Meaningful only while dialog is non-null; obtain compares it to decide on reuse.
     */
    private static int dialogStyle;

    /** Shows the loading dialog on the top activity of {@link ActivityManage}. */
    public static void showCutscenes(Call call) {
        showCutscenes(call, ActivityManage.peek());
    }

    /** Shows the loading dialog on the given activity while the call runs. */
    public static void showCutscenes(final Call call, Activity activity) {
        ProgressDialog d = obtain(activity, ProgressDialog.STYLE_SPINNER);
        // With no live activity, nothing is shown and the call runs without a dialog.
        if (d == null) {
            return;
        }
        d.setMessage("加载中...");
        // Back closes the dialog and cancels the call. A reused dialog gets a new listener on each
        // show, so it cancels the latest call.
        d.setCancelable(true);
        d.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                if (call != null) {
                    call.cancel();
                }
            }
        });
        d.show();
    }

    /**
     * Shows or updates a horizontal progress dialog (e.g. a download) on the top activity.
     */
    public static void showCutscenes(String title, String msg, int progress, int max, boolean cancelable) {
        ProgressDialog d = obtain(ActivityManage.peek(), ProgressDialog.STYLE_HORIZONTAL);
        if (d == null) {
            return;
        }
        d.setTitle(title);
        d.setMessage(msg);
        // Calls with the same activity reuse the dialog, so calling this for each step updates the
        // bar in place. For example, progress 40 with max 100 fills it to 40%.
        d.setMax(max);
        d.setProgress(progress);
        d.setCancelable(cancelable);
        // A progress dialog cancels no request, so no listener is set.
        d.setOnCancelListener(null);
        d.show();
    }

    /** Closes the dialog; may be called from any thread and when nothing is shown. */
    public static void dismissCutscenes() {
        // Off the main thread, the method is reposted to the main looper and this call returns at
        // once. The dialog may still be visible right after it returns.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    dismissCutscenes();
                }
            });
            return;
        }
        if (dialog != null) {
            // The dialog whose window is gone is still dropped, because dialog is nulled after the
            // catch.
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                // the window of a finished activity is already gone
            }
            dialog = null;
        }
    }

    /**
     * Returns the dialog to show on the activity: the one already there when it has the same
     * owner and style, else a new one (the old one is closed). Null when there is no live activity.
     */
    private static ProgressDialog obtain(Activity activity, int style) {
        // A finishing activity is refused as well, since its window is going away.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        // The owner is compared by identity. A spinner on activity A is reused for another spinner
        // on A, but a horizontal request on A replaces it.
        if (dialog != null && dialog.getOwnerActivity() == activity && style == dialogStyle) {
            return dialog;
        }
        // The old dialog is closed before the new one takes the static.
        dismissCutscenes();
        dialog = new ProgressDialog(activity);
        // The owner is recorded so that the next obtain can compare activities.
        dialog.setOwnerActivity(activity);
        dialog.setProgressStyle(style);
        // Outside taps never close it; only back does, and only when it is cancelable.
        dialog.setCanceledOnTouchOutside(false);
        dialogStyle = style;
        return dialog;
    }
}
