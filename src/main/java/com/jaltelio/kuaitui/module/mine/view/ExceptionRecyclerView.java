/*
 * Adds nothing to RecyclerView; both constructors pass straight through, so it can be built in
 * code or inflated from XML with attributes and acts as a plain RecyclerView.
 */
package com.jaltelio.kuaitui.module.mine.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of an exception report's pictures.
 */
public class ExceptionRecyclerView extends RecyclerView {

    public ExceptionRecyclerView(@NonNull Context context) {
        super(context);
    }

    public ExceptionRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
