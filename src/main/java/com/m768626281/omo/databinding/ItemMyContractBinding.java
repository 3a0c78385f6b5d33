/*
 * Holds non-null references to the root layout and five text views of the item_my_contract layout,
 * together with the MyContractItemVM item for one row. Callers get an instance from inflate, which
 * creates the views, or from bind, which wraps an existing view; both forward to the
 * ViewDataBinding helpers for R.layout.item_my_contract. A concrete subclass passes the views in
 * the constructor order and implements setItem, which getItem then reads back.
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
import com.m768626281.omo.module.home.viewModel.MyContractItemVM;

public abstract class ItemMyContractBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final TextView tvDanwei;
    @NonNull
    public final TextView tvLeixing;
    @NonNull
    public final TextView tvQianshu;
    @NonNull
    public final TextView tvTime;
    /**
     * The item a row displays; it stays null until setItem stores one.
     */
    @Bindable
    protected MyContractItemVM mItem;
    /**
     * All five text views share the TextView type, so the compiler cannot catch arguments in the
     * wrong order.
     */
    protected ItemMyContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llMain, TextView tvCode, TextView tvDanwei, TextView tvLeixing,
        TextView tvQianshu, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
            this.llMain = llMain;
            this.tvCode = tvCode;
            this.tvDanwei = tvDanwei;
            this.tvLeixing = tvLeixing;
            this.tvQianshu = tvQianshu;
            this.tvTime = tvTime;
    }
    /**
     * The subclass decides whether storing an item triggers a rebind.
     */
    public abstract void setItem(@Nullable MyContractItemVM item);
    @Nullable
    public MyContractItemVM getItem() {
        return mItem;
    }
    @NonNull
    public static ItemMyContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated and which binding type comes back.
        return ViewDataBinding.<ItemMyContractBinding>inflateInternal(inflater, R.layout.item_my_contract, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyContractBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument form, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the returned root has no layout parameters from a
        // container until the caller adds it.
        return ViewDataBinding.<ItemMyContractBinding>inflateInternal(inflater, R.layout.item_my_contract, null, false, component);
    }
    @NonNull
    public static ItemMyContractBinding bind(@NonNull View view) {
        // The view passed in must be the root of an inflated item_my_contract layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyContractBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the helper picks the binding class from this layout id.
        return (ItemMyContractBinding)bind(component, view, R.layout.item_my_contract);
    }
}
