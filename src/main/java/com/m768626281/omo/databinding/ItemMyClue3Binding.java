/*
 * Gives typed, non-null access to the eleven views of the item_my_clue3 layout and holds the
 * ApproveItemVM item shown in them. The static inflate and bind methods all end in the
 * ViewDataBinding helpers for R.layout.item_my_clue3, and each returns an instance of this
 * abstract type. A concrete subclass must supply the views in the constructor's parameter order
 * and must implement setItem. getItem returns whatever setItem last stored, which is null until
 * setItem is called.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public abstract class ItemMyClue3Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivState;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final LinearLayout ll2;
    @NonNull
    public final LinearLayout ll3;
    @NonNull
    public final LinearLayout ll33;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvJiafang;
    @NonNull
    public final TextView tvJindu;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvYifang;
    @Bindable
    protected ApproveItemVM mItem;
    /**
     * _localFieldCount tells the base class how many observed fields to track; the view arguments
     * must come in this exact order because several share a type, so a swap still compiles.
     */
    protected ItemMyClue3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivState, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll33,
        LinearLayout llMain, TextView tvCompanyName, TextView tvJiafang, TextView tvJindu,
        TextView tvTime, TextView tvYifang) {
        // The base class is set up before the view fields are assigned, so nothing in it can read
        // these fields.
        super(_bindingComponent, _root, _localFieldCount);
            this.ivState = ivState;
            this.ll1 = ll1;
            this.ll2 = ll2;
            this.ll3 = ll3;
            this.ll33 = ll33;
            this.llMain = llMain;
            this.tvCompanyName = tvCompanyName;
            this.tvJiafang = tvJiafang;
            this.tvJindu = tvJindu;
            this.tvTime = tvTime;
            this.tvYifang = tvYifang;
    }
    /**
     * Left to the subclass so it can decide whether storing an item also marks the views dirty.
     */
    public abstract void setItem(@Nullable ApproveItemVM item);
    @Nullable
    public ApproveItemVM getItem() {
        return mItem;
    }
    @NonNull
    public static ItemMyClue3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyClue3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<ItemMyClue3Binding>inflateInternal(inflater, R.layout.item_my_clue3, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyClue3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyClue3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container and
        // the caller must attach it.
        return ViewDataBinding.<ItemMyClue3Binding>inflateInternal(inflater, R.layout.item_my_clue3, null, false, component);
    }
    @NonNull
    public static ItemMyClue3Binding bind(@NonNull View view) {
        // The view must already be the root of an inflated item_my_clue3 layout for the bind to
        // succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyClue3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id, which makes the helper return a binding of this type.
        return (ItemMyClue3Binding)bind(component, view, R.layout.item_my_clue3);
    }
}
