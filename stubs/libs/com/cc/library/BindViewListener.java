// Stand-in for SmartDialog's BindViewListener (com.cc.library), which no registry here serves:
// only the member the app calls.
package com.cc.library;

import android.view.View;

/**
 * Sets up the views of a {@link SmartDialog}'s layout before it shows.
 */
public interface BindViewListener {
    void bind(View view, BaseSmartDialog dialog);
}
