// Stand-in for the app's private base library (com.erongdu.wireless, not served by any registry):
// only the members the app calls.
package com.erongdu.wireless.info;

import android.content.SharedPreferences;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.SPUtil;
import com.google.gson.Gson;

/**
 * The app's settings store, kept in one SharedPreferences file. Plain values keep the type they
 * were saved with; entities are saved as JSON under their class name, one per class.
 */
public class SharedInfo {
    private static SharedInfo instance;

    private final String name;
    private final Gson gson = new Gson();

    protected SharedInfo(String name) {
        this.name = name;
    }

    /** Opens the store on the preferences file of the given name; call once after ContextHolder.init. */
    public static void init(String name) {
        instance = new SharedInfo(name);
    }

    public static SharedInfo getInstance() {
        if (instance == null) {
            throw new IllegalStateException("SharedInfo.init has not been called");
        }
        return instance;
    }

    protected SharedPreferences getSp() {
        return SPUtil.getSp(ContextHolder.getContext(), name);
    }

    /** The value saved under key, or defValue when there is none. */
    public Object getValue(String key, Object defValue) {
        return SPUtil.getValue(getSp(), key, defValue);
    }

    /** Saves a Boolean, Integer, Long, Float or String (other values as their text). */
    public void saveValue(String key, Object value) {
        SPUtil.saveValue(getSp(), key, value);
    }

    /** The saved entity of this class, or null when none is saved or it cannot be read. */
    public <T> T getEntity(Class<T> clazz) {
        String json = getSp().getString(clazz.getName(), null);
        if (json == null) {
            return null;
        }
        try {
            return gson.fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Saves the entity under its class, replacing the one saved before; null is ignored. */
    public void saveEntity(Object entity) {
        if (entity != null) {
            getSp().edit().putString(entity.getClass().getName(), gson.toJson(entity)).apply();
        }
    }

    public void remove(String key) {
        getSp().edit().remove(key).apply();
    }

    /** Removes the saved entity of this class. */
    public void remove(Class<?> clazz) {
        remove(clazz.getName());
    }
}
