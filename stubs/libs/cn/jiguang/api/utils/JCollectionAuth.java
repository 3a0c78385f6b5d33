// Stand-in for the JCore SDK (cn.jiguang.sdk:jcore, not served by any registry): a plain
// stand-in; only the members the app calls.
package cn.jiguang.api.utils;

import android.content.Context;

/**
 * The user's consent to the push SDK's data collection.
 */
public final class JCollectionAuth {
    private JCollectionAuth() {
    }

    /** Grants or withdraws consent; this stand-in collects nothing either way. */
    public static void setAuth(Context context, boolean granted) {
    }
}
