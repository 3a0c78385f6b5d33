// Stand-in for the app's private base library (com.erongdu.wireless, not served by any registry):
// only the members the app calls.
package com.erongdu.wireless.tools.utils;

/**
 * String checks used throughout the app.
 */
public final class TextUtil {
    private TextUtil() {
    }

    /** True for null or a string of length 0. */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /** True for null or a string made only of whitespace. */
    public static boolean isEmpty_space(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * True for null, a blank string, or the text "null" that a server writes for a missing value.
     */
    public static boolean isEmpty_new(String str) {
        return isEmpty_space(str) || "null".equalsIgnoreCase(str.trim());
    }

    /** The string itself, or "" for null, so that it can be shown in a label. */
    public static String NotNull(String str) {
        return str == null ? "" : str;
    }
}
