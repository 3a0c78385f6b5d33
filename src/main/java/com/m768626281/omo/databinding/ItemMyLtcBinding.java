/*
 * Exposes the root LinearLayout and eight text views of the item_my_ltc layout as non-null fields,
 * with the ApproveItemVM item for one row. inflate creates the views and bind wraps existing ones;
 * all of these forward to the ViewDataBinding helpers with R.layout.item_my_ltc and return this
 * abstract type. A subclass passes the views in constructor order and implements setItem, and
 * getItem returns what setItem last stored.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public abstract class ItemMyLtcBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final TextView tv1Value;
    @NonNull
    public final TextView tv2Value;
    @NonNull
    public final TextView tv3Value;
    @NonNull
    public final TextView tv4Value;
    @NonNull
    public final TextView tv5Value;
    @NonNull
    public final TextView tv6Value;
    @NonNull
    public final TextView tv7Value;
    @NonNull
    public final TextView tvName;
    /**
     * Uses the same ApproveItemVM type as the clue item bindings, so one item object can feed any
     * of those rows.
     */
    @Bindable
    protected ApproveItemVM mItem;
    /**
     * The eight TextView arguments share one type, so their order is kept only by position:
     * tv1Value to tv7Value and then tvName.
     */
    protected ItemMyLtcBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llMain, TextView tv1Value, TextView tv2Value, TextView tv3Value,
        TextView tv4Value, TextView tv5Value, TextView tv6Value, TextView tv7Value,
        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
            this.llMain = llMain;
            this.tv1Value = tv1Value;
            this.tv2Value = tv2Value;
            this.tv3Value = tv3Value;
            this.tv4Value = tv4Value;
            this.tv5Value = tv5Value;
            this.tv6Value = tv6Value;
            this.tv7Value = tv7Value;
            this.tvName = tvName;
    }
    /**
     * The subclass decides whether setting an item marks the views dirty.
     */
    public abstract void setItem(@Nullable ApproveItemVM item);
    @Nullable
    public ApproveItemVM getItem() {
        return mItem;
    }
    @NonNull
    public static ItemMyLtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyLtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ItemMyLtcBinding>inflateInternal(inflater, R.layout.item_my_ltc, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyLtcBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the form that inflates with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyLtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root has no parent, so the caller must add it to a container.
        return ViewDataBinding.<ItemMyLtcBinding>inflateInternal(inflater, R.layout.item_my_ltc, null, false, component);
    }
    @NonNull
    public static ItemMyLtcBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_my_ltc layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyLtcBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is sound because the helper picks the binding class from R.layout.item_my_ltc.
        return (ItemMyLtcBinding)bind(component, view, R.layout.item_my_ltc);
    }
}
