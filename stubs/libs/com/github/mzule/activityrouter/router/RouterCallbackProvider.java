// Stand-in for ActivityRouter (com.github.mzule.activityrouter, not served by any registry): a
// small router over the manifest's intent filters; only the members the app calls.
package com.github.mzule.activityrouter.router;

/**
 * Implemented by the Application to give {@link Routers} its callback.
 */
public interface RouterCallbackProvider {
    RouterCallback provideRouterCallback();
}
