// Stand-in for the app's private base library (com.erongdu.wireless, not served by any registry):
// only the members the app calls.
package com.erongdu.wireless.tools.utils;

import android.content.Context;

/**
 * Holds the application context so that code without a Context at hand can reach it.
 */
public final class ContextHolder {
    private static Context context;

    private ContextHolder() {
    }

    /** Keeps the application context of the given context; called once from Application.onCreate. */
    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static Context getContext() {
        return context;
    }
}
