/*
 * Holds the root LinearLayout, a name TextView and seven value TextViews of the item_zc row
 * layout, plus the ApproveItemVM item bound to it. Static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and bind overloads wrap a view already inflated from
 * it; both return the concrete subclass cast to this type. Overloads that take no component use
 * DataBindingUtil's default one. setItem is left to the subclass, and getItem returns the shared
 * mItem field.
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

public abstract class ItemZcBinding extends ViewDataBinding {

    /**
     * Root of the row; the subclass supplies it from slot 0 of its mapped views.
     */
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
     * Bindable so its changes can be signalled through the library. getItem returns whatever the
     * subclass's setItem last stored here.
     */
    @Bindable
    protected ApproveItemVM mItem;

    /**
     * Keeps the located views in final fields, so they stay fixed for the binding's lifetime.
     * _localFieldCount goes to the parent to size its observable slots.
     */
    protected ItemZcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llMain
        , TextView tv1Value
        , TextView tv2Value
        , TextView tv3Value
        , TextView tv4Value
        , TextView tv5Value
        , TextView tv6Value
        , TextView tv7Value
        , TextView tvName
    ) {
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

    public abstract void setItem(@Nullable ApproveItemVM Item);

    @Nullable
    public ApproveItemVM getItem() {
        return mItem;
    }

    @NonNull
    public static ItemZcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component is null unless the application installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemZcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, the caller must still add the returned view, because root only
        // provides layout parameters.
        return (ItemZcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_zc, root, attachToRoot, component);
    }
    @NonNull
    public static ItemZcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemZcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout_ attributes on the XML root are ignored until the
        // view is added to a container.
        return (ItemZcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_zc, null, false, component);
    }

    public static ItemZcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemZcBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_zc, using that layout id to choose the binding
        // class.
        return (ItemZcBinding)bind(component, view, R.layout.item_zc);
    }
}
