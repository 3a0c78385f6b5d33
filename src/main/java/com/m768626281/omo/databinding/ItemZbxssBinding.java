/*
 * Holds the root LinearLayout and six TextViews of the item_zbxss row layout along with the
 * ApproveItemVM item bound to it. The inflate overloads create that layout through
 * ViewDataBinding.inflateInternal, either under a given parent or with none, and the bind
 * overloads wrap a view already inflated from it. Each overload without a component argument
 * forwards to its deprecated twin, passing DataBindingUtil's default component. getItem reads the
 * protected mItem field, which a subclass fills in setItem.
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

public abstract class ItemZbxssBinding extends ViewDataBinding {

    /**
     * The root of the row; the subclass passes slot 0 of its view array here.
     */
    @NonNull
    public final LinearLayout llAll;

    @NonNull
    public final TextView tvBumen;

    @NonNull
    public final TextView tvLxName;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvSilingyuan;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Declared bindable so its changes can be reported through the library; it holds the last item
     * given to the subclass's setItem.
     */
    @Bindable
    protected ApproveItemVM mItem;

    /**
     * Stores views already located by the caller in final fields, and passes _localFieldCount on
     * so the parent can size its observable slots.
     */
    protected ItemZbxssBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAll
        , TextView tvBumen
        , TextView tvLxName
        , TextView tvMoney
        , TextView tvSilingyuan
        , TextView tvTime
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.tvBumen = tvBumen;
        this.tvLxName = tvLxName;
        this.tvMoney = tvMoney;
        this.tvSilingyuan = tvSilingyuan;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable ApproveItemVM Item);

    @Nullable
    public ApproveItemVM getItem() {
        return mItem;
    }

    @NonNull
    public static ItemZbxssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and is null unless the application set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemZbxssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only contributes layout parameters, and the returned
        // view still has to be added by the caller.
        return (ItemZbxssBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_zbxss, root, attachToRoot, component);
    }
    @NonNull
    public static ItemZbxssBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemZbxssBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the root's layout_ attributes do not
        // take effect until it is placed in a parent.
        return (ItemZbxssBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_zbxss, null, false, component);
    }

    public static ItemZbxssBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemZbxssBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated item_zbxss view; the layout id picks the binding class to
        // create.
        return (ItemZbxssBinding)bind(component, view, R.layout.item_zbxss);
    }
}
