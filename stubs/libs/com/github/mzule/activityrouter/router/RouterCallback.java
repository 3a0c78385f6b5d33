// Stand-in for ActivityRouter (com.github.mzule.activityrouter, not served by any registry): a
// small router over the manifest's intent filters; only the members the app calls.
package com.github.mzule.activityrouter.router;

import android.content.Context;
import android.net.Uri;

/**
 * Hears how a {@link Routers} call goes.
 */
public interface RouterCallback {
    /** No screen handles the uri. */
    void notFound(Context context, Uri uri);

    /** Called before a screen opens; false stops the call. */
    boolean beforeOpen(Context context, Uri uri);

    void afterOpen(Context context, Uri uri);

    /** Opening the screen failed. */
    void error(Context context, Uri uri, Throwable e);
}
