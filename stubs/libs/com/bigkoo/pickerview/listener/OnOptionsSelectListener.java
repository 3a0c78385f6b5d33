// Stand-in for Android-PickerView's OnOptionsSelectListener (com.bigkoo.pickerview), which no
// registry here serves: only the member the app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Gets the indexes the user confirmed in an {@link com.bigkoo.pickerview.view.OptionsPickerView},
 * one per wheel (0 for a wheel that is not shown).
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
