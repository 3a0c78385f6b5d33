/*
 * Holds the root LinearLayout, a name TextView and seven value TextViews of the item_zczz row
 * layout, plus the ApproveItemVM item attached to it. The inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, with or without a parent, and the bind overloads wrap a
 * view already inflated from item_zczz. Each overload lacking a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component. A subclass implements setItem, and
 * getItem reads mItem.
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

public abstract class ItemZczzBinding extends ViewDataBinding {

    /**
     * Root of the row, taken by the subclass from slot 0 of its mapped views.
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
     * Bindable so changes can be announced through the library; it holds the item most recently
     * stored by the subclass's setItem.
     */
    @Bindable
    protected ApproveItemVM mItem;

    /**
     * Saves the views handed in by the subclass in final fields. _localFieldCount tells the parent
     * how many observable slots to track.
     */
    protected ItemZczzBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static ItemZczzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the application has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemZczzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters, and the caller attaches the
        // returned view.
        return (ItemZczzBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_zczz, root, attachToRoot, component);
    }
    @NonNull
    public static ItemZczzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemZczzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout_ attributes on the XML root are ignored until the view is
        // placed in a container.
        return (ItemZczzBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_zczz, null, false, component);
    }

    public static ItemZczzBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemZczzBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_zczz; the layout id selects the binding class to
        // create.
        return (ItemZczzBinding)bind(component, view, R.layout.item_zczz);
    }
}
