/*
 * Abstract list model: a subclass gives the item type and selectView, and the bound list reads
 * items plus the display fields type, clipToPadding and paddingTop.
 */
package com.m768626281.omo.common.ui;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter.ItemView;

/**
 * Rows of a controller's list (BaseRecyclerViewCtrl.viewModel) and how the list is shown:
 * selectView picks each row's layout, type its divider, paddingTop/clipToPadding its padding.
 */
public abstract class BaseRecyclerViewVM<T> extends BaseObservable {
    /**
     * An observable list, so adds and removes reach the bound adapter without the list being
     * replaced.
     */
    public final ObservableList<T> items = new ObservableArrayList<>();
    /** 0: no divider, otherwise a divider line between rows. */
    public int type = 0;
    public boolean clipToPadding = true;
    private float paddingTop = 0;

    public float getPaddingTop() {
        return paddingTop;
    }

    protected abstract void selectView(ItemView itemView, int position, T item);
}
