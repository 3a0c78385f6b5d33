/*
 * Declares the fields and factory methods for bindings of the ht_frag3 layout: six views handed in
 * by a subclass, a slot for an HTFragmentCtrl3 controller, and static inflate and bind methods.
 * Each factory without a component argument uses DataBindingUtil's default component and calls the
 * deprecated overload, which gives R.layout.ht_frag3 to ViewDataBinding. setViewCtrl is left to
 * the subclass, which also turns controller state into view updates.
 */
package com.m768626281.omo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.HTFragmentCtrl3;

public abstract class HtFrag3Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    @NonNull
    public final android.view.View swipeLoadMoreFooter;
    @NonNull
    public final android.view.View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    /**
     * The controller last set through setViewCtrl; getViewCtrl hands it back unchanged, so null
     * before any controller is set.
     */
    @Bindable
    protected HTFragmentCtrl3 mViewCtrl;

    /**
     * The subclass passes the views already cast from its mapped array, and _localFieldCount gives
     * the number of observable slots the base class manages.
     */
    protected HtFrag3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAll
        , androidx.recyclerview.widget.RecyclerView rc
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , android.view.View swipeLoadMoreFooter
        , android.view.View swipeRefreshHeader
        , androidx.core.widget.NestedScrollView swipeTarget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }
    public abstract void setViewCtrl(@Nullable HTFragmentCtrl3 viewCtrl);
    @Nullable
    public HTFragmentCtrl3 getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * When attachToRoot is true, the inflated tree is added under root; otherwise root only
     * supplies layout parameters.
     */
    @NonNull
    public static HtFrag3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HtFrag3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HtFrag3Binding>inflateInternal(inflater, R.layout.ht_frag3, root, attachToRoot, component);
    }
    /**
     * The result has no parent, so the caller must attach it before it can be shown.
     */
    @NonNull
    public static HtFrag3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HtFrag3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null root and false attach flag are fixed here, so the result is always detached.
        return ViewDataBinding.<HtFrag3Binding>inflateInternal(inflater, R.layout.ht_frag3, null, false, component);
    }
    /**
     * Meant for a view already inflated from ht_frag3; the layout id goes along for the lookup.
     */
    @NonNull
    public static HtFrag3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HtFrag3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the lookup produced a binding for ht_frag3.
        return (HtFrag3Binding)bind(component, view, R.layout.ht_frag3);
    }
}
