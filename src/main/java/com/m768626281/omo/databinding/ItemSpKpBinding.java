/*
 * Holds typed references to the item_sp_kp layout: six views (three LinearLayouts and three
 * TextViews) plus a bindable ApproveItemVM. A subclass supplies the views in constructor order and
 * implements setItem. The static inflate and bind helpers resolve R.layout.item_sp_kp through
 * ViewDataBinding with DataBindingUtil's default component unless one is given, then cast the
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

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public abstract class ItemSpKpBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final LinearLayout ll2;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv22;
    // variables
    @Bindable
    protected ApproveItemVM mItem;

    /**
     * Views are stored by position, so the caller must pass them in exactly this order; two
     * swapped TextViews would not be detected.
     */
    protected ItemSpKpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout ll1
        , LinearLayout ll2
        , LinearLayout llMain
        , TextView tv1
        , TextView tv2
        , TextView tv22
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.llMain = llMain;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv22 = tv22;
    }

    public abstract void setItem(@Nullable ApproveItemVM Item);
    /**
     * Returns the last item stored by setItem, or null if none has been set.
     */
    @Nullable
    public ApproveItemVM getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the new view is not added to
     * it.
     */
    @NonNull
    public static ItemSpKpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSpKpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSpKpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sp_kp, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSpKpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSpKpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSpKpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sp_kp, null, false, component);
    }
    /**
     * Wraps an already-inflated item_sp_kp view. The cast fails if the binding found is of a
     * different type.
     */
    @NonNull
    public static ItemSpKpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSpKpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSpKpBinding)bind(component, view, R.layout.item_sp_kp);
    }
}
