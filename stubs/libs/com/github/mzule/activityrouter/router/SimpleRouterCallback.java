// Stand-in for ActivityRouter (com.github.mzule.activityrouter, not served by any registry): a
// small router over the manifest's intent filters; only the members the app calls.
package com.github.mzule.activityrouter.router;

import android.content.Context;
import android.net.Uri;

/**
 * A {@link RouterCallback} that lets every call through and ignores the outcome; override what
 * matters.
 */
public abstract class SimpleRouterCallback implements RouterCallback {
    @Override
    public boolean beforeOpen(Context context, Uri uri) {
        return true;
    }

    @Override
    public void notFound(Context context, Uri uri) {
    }

    @Override
    public void afterOpen(Context context, Uri uri) {
    }

    @Override
    public void error(Context context, Uri uri, Throwable e) {
    }
}
