/*
 * Accumulates text in one SpannableStringBuilder: each append styles only the range it adds, and
 * setText hands the result to a view and starts over. Calls chain because append and appendLine
 * return this, and the state belongs to each instance.
 */
package com.m768626281.omo.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Builds a styled text piece by piece (colour, size, bold) and puts it into a text view.
 */
public class SpannableStringUtils {

    private final Context context;
    private SpannableStringBuilder builder = new SpannableStringBuilder();

    public SpannableStringUtils(Context context) {
        this.context = context;
    }

    public static SpannableStringUtils newInstance(Context context) {
        return new SpannableStringUtils(context);
    }

    /**
     * Appends text in the colour resource colorRes, at sizeSp sp, bold or not.
     */
    public SpannableStringUtils append(String text, int colorRes, int sizeSp, boolean bold) {
        if (text == null) {
            text = "";
        }
        // start and end mark only the new text, so earlier pieces keep their own styles.
        int start = builder.length();
        builder.append(text);
        int end = builder.length();
        // EXCLUSIVE_EXCLUSIVE keeps text appended later from taking on this style.
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, colorRes)), start, end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // true makes the size count in dp, so it does not follow the system font scale.
        builder.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (bold) {
            builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    /** Appends a line break. */
    public SpannableStringUtils appendLine() {
        builder.append("\n");
        return this;
    }

    /** Shows the text built so far in the view and starts a new, empty text. */
    public void setText(TextView textView) {
        textView.setText(builder);
        // The next append starts a fresh text instead of adding to the one just shown.
        builder = new SpannableStringBuilder();
    }
}
