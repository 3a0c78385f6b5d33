// Stand-in for the app's private base library (com.erongdu.wireless, not served by any registry):
// only the members the app calls.
package com.erongdu.wireless.tools;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Library-wide switches. {@link #DEBUG} turns the library's logging on or off.
 */
public final class Config {
    /** True when the library's log lines are written; set by the application at start. */
    public static final AtomicBoolean DEBUG = new AtomicBoolean(false);

    private Config() {
    }
}
