/*
 * Declares the typed binding for layout my_mtl_frag, a swipe-to-load list made of a
 * SwipeToLoadLayout with header, footer, NestedScrollView target and RecyclerView. It holds final
 * view fields set once by the subclass constructor and a bindable MyMtlCtrl variable. The static
 * inflate and bind methods end in ViewDataBinding.inflateInternal or bind with that layout id,
 * using DataBindingUtil's default component when none is given.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.MyMtlCtrl;

/**
 * @noinspection deprecation
 */
public abstract class MyMtlFragBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    /**
     * Last controller passed to the abstract setViewCtrl; null until set, and returned as is by
     * getViewCtrl.
     */
    @Bindable
    protected MyMtlCtrl mViewCtrl;

    /**
     * _localFieldCount is how many observables the subclass tracks; the views are stored once
     * here, which keeps the fields final.
     */
    protected MyMtlFragBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter
        , View swipeRefreshHeader, NestedScrollView swipeTarget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    public abstract void setViewCtrl(@Nullable MyMtlCtrl viewCtrl);

    @Nullable
    public MyMtlCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static MyMtlFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this matches the component overload without a custom
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static MyMtlFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<MyMtlFragBinding>inflateInternal(inflater, R.layout.my_mtl_frag, root, attachToRoot, component);
    }

    @NonNull
    public static MyMtlFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static MyMtlFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, giving a detached view whose layout parameters do not come from
        // a parent.
        return ViewDataBinding.<MyMtlFragBinding>inflateInternal(inflater, R.layout.my_mtl_frag, null, false, component);
    }

    @NonNull
    public static MyMtlFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static MyMtlFragBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding for this view being of layout my_mtl_frag, the id passed
        // with it.
        return (MyMtlFragBinding)bind(component, view, R.layout.my_mtl_frag);
    }
}
