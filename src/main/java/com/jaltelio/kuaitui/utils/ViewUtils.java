/*
 * Every public method funnels into show, which builds a picker with fixed confirm and cancel texts
 * and displays it at once. The methods differ only in the six-flag type array and the starting
 * date; the shorter forms default the date to now.
 */
package com.jaltelio.kuaitui.utils;

import android.content.Context;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Date and time pickers. Each shows the title and hands the chosen time to the listener; cancelable
 * lets a tap outside the picker close it.
 */
public class ViewUtils {

    /**
     * Picks year, month, day, hour and minute, starting from now.
     */
    public static void showYMDHMTimePicker(Context context, String title, boolean cancelable,
                                           OnTimeSelectListener listener) {
        showYMDHMTimePicker(context, Calendar.getInstance(), title, cancelable, listener);
    }

    /**
     * Picks year, month, day, hour and minute, starting from the given time.
     */
    public static void showYMDHMTimePicker(Context context, Calendar date, String title, boolean cancelable,
                                           OnTimeSelectListener listener) {
        // The flags are year, month, day, hour, minute and second in that order; all but seconds
        // are on here.
        show(context, new boolean[]{true, true, true, true, true, false}, date, title, cancelable, listener);
    }

    /**
     * Picks year, month and day, starting from today.
     */
    public static void showYMDTimePicker(Context context, String title, boolean cancelable,
                                         OnTimeSelectListener listener) {
        // Only the first three flags are on, so the hour, minute and second wheels are hidden.
        show(context, new boolean[]{true, true, true, false, false, false}, Calendar.getInstance(), title,
                cancelable, listener);
    }

    /**
     * Picks a date (year, month, day), starting from today.
     */
    public static void showTimePicker(Context context, String title, boolean cancelable,
                                      OnTimeSelectListener listener) {
        showYMDTimePicker(context, title, cancelable, listener);
    }

    private static void show(Context context, boolean[] type, Calendar date, String title, boolean cancelable,
                             OnTimeSelectListener listener) {
        // A new picker is built on each call and not kept, so callers cannot dismiss it
        // themselves; the listener gets the chosen date on confirm.
        new TimePickerBuilder(context, listener)
                .setType(type)
                .setDate(date)
                .setTitleText(title)
                .setSubmitText("确定")
                .setCancelText("取消")
                .setOutSideCancelable(cancelable)
                .build()
                .show();
    }
}
