// Stand-in for SmartDialog's BaseSmartDialog (com.cc.library), which no registry here serves:
// the shown dialog, on which the app calls dismiss() and setCancelable().
package com.cc.library;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog that {@link SmartDialog#display()} shows.
 */
public class BaseSmartDialog extends Dialog {

    public BaseSmartDialog(Context context) {
        super(context);
    }
}
