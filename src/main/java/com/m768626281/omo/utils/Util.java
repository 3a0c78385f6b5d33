/*
 * Stateless static helpers for screens: pixel sizes, hiding the keyboard, formatting dates as
 * fixed-width texts, comparing such texts, finding a view's activity, and Base64 of files and
 * bitmaps. The date formats pad every field with zeros, which is what lets isDate2Bigger compare
 * their texts as strings.
 */
package com.m768626281.omo.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Common helpers of the screens: sizes, the soft keyboard, date texts and Base64.
 */
public class Util {

    /** dp to whole pixels on the context's screen. */
    public static int convertDpToPixel(Context context, float dp) {
        // applyDimension multiplies by the density and rounding gives the nearest pixel: 10 dp at
        // density 1.5 is 15.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    /** Hides the soft keyboard of the window the view is in. */
    public static void hideKeyBoard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The window token names the window whose keyboard is hidden; a view not attached to a
            // window has no token.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** yyyy-MM-dd */
    public static String dateToString(Date date) {
        // A new SimpleDateFormat per call, because the class is not thread-safe; the default
        // locale is used.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
    }

    /** yyyy-MM-dd HH:mm */
    public static String dateTimeToString(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date);
    }

    /** yyyy-MM */
    public static String dateToMoneth(Date date) {
        return new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(date);
    }

    /**
     * True when the second date is not earlier than the first. Both are texts of the same format
     * (yyyy-MM-dd, yyyy-MM-dd HH:mm...), so they compare as strings.
     */
    public static boolean isDate2Bigger(String date1, String date2) {
        // Equal texts give true. The comparison goes character by character, so month 09 before 10
        // works only because fields are zero-padded; texts of different formats compare by their
        // common prefix first.
        return date2.compareTo(date1) >= 0;
    }

    /** Android 6.0 and later, where dangerous permissions are asked at run time. */
    public static boolean isMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /** The activity a view belongs to, or null. */
    public static Activity getActivity(View view) {
        Context context = view.getContext();
        // Walks the wrapper chain, since a view's context may be a ContextThemeWrapper around the
        // activity; a base that is not a wrapper ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The file's bytes as Base64 without line breaks, or null when it cannot be read. */
    public static String convertFileToBase64(File file) {
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            // The whole file is held in memory before encoding.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /** The bitmap as PNG, Base64 without line breaks. */
    public static String Bitmap2StrByBase64(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 has no effect on it.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
