/*
 * Holds the RecyclerView and the viewCtrl variable for the common_view_pager_recycler layout, and
 * provides the static inflate and bind entry points. Overloads without a component forward with
 * DataBindingUtil's default component. Those that take a component call inflateInternal or bind
 * with the layout id and return the result typed as this class. The subclass implements
 * setViewCtrl, which writes mViewCtrl, and getViewCtrl reads that field back.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;

public abstract class CommonViewPagerRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView swipeTarget;
    @Bindable
    protected BaseRecyclerViewCtrl mViewCtrl;

    protected CommonViewPagerRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView swipeTarget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeTarget = swipeTarget;
    }
    public abstract void setViewCtrl(@Nullable BaseRecyclerViewCtrl viewCtrl);
    @Nullable
    public BaseRecyclerViewCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static CommonViewPagerRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is null, nothing is attached and the caller adds the returned view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonViewPagerRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonViewPagerRecyclerBinding>inflateInternal(inflater, R.layout.common_view_pager_recycler, root, attachToRoot, component);
    }
    @NonNull
    public static CommonViewPagerRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonViewPagerRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned root is not placed in any
        // container.
        return ViewDataBinding.<CommonViewPagerRecyclerBinding>inflateInternal(inflater, R.layout.common_view_pager_recycler, null, false, component);
    }
    public static CommonViewPagerRecyclerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonViewPagerRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from common_view_pager_recycler, whose layout id
        // selects the binding.
        return (CommonViewPagerRecyclerBinding)bind(component, view, R.layout.common_view_pager_recycler);
    }
}
