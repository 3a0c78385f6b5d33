/*
 * Filters clicks by elapsed time, per listener instance, and passes the accepted ones to
 * onMultiClick.
 */
package com.m768626281.omo.utils;

import android.view.View;

/**
 * A click listener that ignores a click coming within {@link #MIN_CLICK_DELAY_TIME} ms of the
 * last one it accepted, so a double tap does not open a screen or send a request twice.
 */
public abstract class OnMultiClickListener implements View.OnClickListener {

    private static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Starting at minus the delay lets the first click pass even right after boot, while
     * elapsedRealtime is still small.
     */
    private long lastClickTime = -MIN_CLICK_DELAY_TIME;

    public abstract void onMultiClick(View v);

    @Override
    public void onClick(View v) {
        long curClickTime = android.os.SystemClock.elapsedRealtime();
        if (curClickTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            // Only accepted clicks move the mark, so taps 600 ms apart pass every other one.
            lastClickTime = curClickTime;
            onMultiClick(v);
        }
    }
}
