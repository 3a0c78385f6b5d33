/*
 * Holds typed references to the item_sbzc_fuli layout: nine views (four LinearLayouts, three
 * RecyclerViews and two TextViews) plus a bindable ApproveItemVM. A subclass passes the views in
 * constructor order and implements setItem. The static inflate and bind helpers pass the layout id
 * to ViewDataBinding, using DataBindingUtil's default component unless one is given, and cast the
 * result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public abstract class ItemSbzcFuliBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout llFj1;
    @NonNull
    public final LinearLayout llFj2;
    @NonNull
    public final LinearLayout llFj3;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final RecyclerView rc2;
    @NonNull
    public final RecyclerView rc3;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    // variables
    @Bindable
    protected ApproveItemVM mItem;

    /**
     * Arguments are assigned by position, so the caller's order must match this list. Nothing here
     * sets an adapter or layout manager on rc, rc2 or rc3; code using the binding must attach
     * them.
     */
    protected ItemSbzcFuliBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llFj1
        , LinearLayout llFj2
        , LinearLayout llFj3
        , LinearLayout llMain
        , RecyclerView rc
        , RecyclerView rc2
        , RecyclerView rc3
        , TextView tvContent
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFj1 = llFj1;
        this.llFj2 = llFj2;
        this.llFj3 = llFj3;
        this.llMain = llMain;
        this.rc = rc;
        this.rc2 = rc2;
        this.rc3 = rc3;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable ApproveItemVM Item);
    /**
     * Null until setItem stores an item.
     */
    @Nullable
    public ApproveItemVM getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only provides layout parameters; the view is returned
     * unattached.
     */
    @NonNull
    public static ItemSbzcFuliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSbzcFuliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSbzcFuliBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sbzc_fuli, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSbzcFuliBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSbzcFuliBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSbzcFuliBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sbzc_fuli, null, false, component);
    }
    /**
     * Wraps an already-inflated item_sbzc_fuli view. The cast fails if the binding found is of
     * another type.
     */
    @NonNull
    public static ItemSbzcFuliBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSbzcFuliBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSbzcFuliBinding)bind(component, view, R.layout.item_sbzc_fuli);
    }
}
