// Stand-in for the app's private base library (com.erongdu.wireless, not served by any registry):
// only the members the app calls.
package com.erongdu.wireless.tools.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Typed reads and writes of SharedPreferences values. A value keeps the type it was saved with.
 */
public final class SPUtil {
    private SPUtil() {
    }

    /** The private preferences file of the given name. */
    public static SharedPreferences getSp(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Saves a Boolean, Integer, Long, Float or String under the key; any other value is saved as
     * its text, and null removes the key.
     */
    public static void saveValue(SharedPreferences sp, String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    /** The value saved under the key, or defValue when there is none. */
    public static Object getValue(SharedPreferences sp, String key, Object defValue) {
        Object value = sp.getAll().get(key);
        return value == null ? defValue : value;
    }
}
