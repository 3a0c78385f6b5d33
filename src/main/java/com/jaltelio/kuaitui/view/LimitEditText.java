/*
 * Only passes both constructors through to AppCompatEditText and adds no behavior, so it works
 * built in code or inflated from XML with attributes.
 */
package com.jaltelio.kuaitui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The module's text field; the layout sets its limits (android:maxLength, inputType).
 */
public class LimitEditText extends AppCompatEditText {

    public LimitEditText(Context context) {
        super(context);
    }

    public LimitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
