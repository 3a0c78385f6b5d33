package com.jaltelio.base.views;

import android.content.Context;
import android.util.AttributeSet;

import com.erongdu.wireless.views.editText.ClearEditText;

/**
 * The base library's search field: the app's {@link ClearEditText}, a text field with a clear icon.
 */
public class EditText_Clear extends ClearEditText {

    public EditText_Clear(Context context) {
        super(context);
    }

    public EditText_Clear(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
