/*
 * One static call with no state of its own; it adds whatever
 * AndroidBug5497Workaround.assistActivity sets up for that activity.
 */
package com.m768626281.omo.utils;

import android.app.Activity;

import com.m768626281.omo.views.AndroidBug5497Workaround;

/**
 * Keeps a screen's input fields above the soft keyboard; the work is done by
 * {@link AndroidBug5497Workaround}.
 */
public class SoftHideKeyBoardUtil {

    /** Call after setContentView. */
    public static void assistActivity(Activity activity) {
        AndroidBug5497Workaround.assistActivity(activity);
    }
}
