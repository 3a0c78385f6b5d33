package com.jaltelio.base.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Second name of {@link EditText_Clear}, used by the select screens' search fields.
 */
public class EditText_Clear1 extends EditText_Clear {

    public EditText_Clear1(Context context) {
        super(context);
    }

    public EditText_Clear1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
