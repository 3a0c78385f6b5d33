// Stand-in for the app's private base library (com.erongdu.wireless, not served by any registry):
// only the members the app calls.
package com.erongdu.wireless.tools.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting with the app's fixed patterns.
 */
public final class DateUtil {
    private DateUtil() {
    }

    /** The patterns dates are written with. */
    public enum Format {
        /** Day only, e.g. 2024-03-01. */
        DATE("yyyy-MM-dd");

        private final String pattern;

        Format(String pattern) {
            this.pattern = pattern;
        }
    }

    /** The date written with the pattern of the given format. */
    public static String formatter(Format format, Date date) {
        return new SimpleDateFormat(format.pattern, Locale.getDefault()).format(date);
    }
}
