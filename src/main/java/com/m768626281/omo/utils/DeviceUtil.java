/*
 * Converts dp to pixels and reads the screen width, both from the context's display metrics.
 */
package com.m768626281.omo.utils;

import android.content.Context;

/**
 * Screen sizes.
 */
public class DeviceUtil {

    /** dp to whole pixels. */
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.625 is 26.25,
        // then 26.75, so 26.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Screen width in pixels. */
    public static int deviceWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
