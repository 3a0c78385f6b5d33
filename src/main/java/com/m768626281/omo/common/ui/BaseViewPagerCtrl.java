/*
 * A single observable flag that starts false, so the tips row stays hidden until a controller sets
 * it true.
 */
package com.m768626281.omo.common.ui;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

/**
 * Controller of the common tabbed pager layout; tipsVisibility shows or hides its tips row.
 */
public class BaseViewPagerCtrl extends BaseObservable {
    public final ObservableField<Boolean> tipsVisibility = new ObservableField<>(false);
}
