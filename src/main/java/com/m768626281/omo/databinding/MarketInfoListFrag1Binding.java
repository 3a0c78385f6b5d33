/*
 * Declares the view fields and the controller field for the market_info_list_frag1 layout, plus
 * static factories that inflate that layout or bind an existing view to it. The constructor only
 * stores the views it is given. A subclass must implement setViewCtrl and decide which views fill
 * each parameter. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one, and those call into ViewDataBinding with
 * R.layout.market_info_list_frag1.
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

import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.MarketInfoListFragment1Ctrl;

public abstract class MarketInfoListFrag1Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    /**
     * Written by the subclass's setViewCtrl and read back by getViewCtrl; it is null until a
     * controller is set.
     */
    @Bindable
    protected MarketInfoListFragment1Ctrl mViewCtrl;

    protected MarketInfoListFrag1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llAll, RecyclerView rc, com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe,
        View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
        // _localFieldCount is passed to ViewDataBinding unchanged and is the number of observable
        // objects the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }
    public abstract void setViewCtrl(@Nullable MarketInfoListFragment1Ctrl viewCtrl);
    @Nullable
    public MarketInfoListFragment1Ctrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static MarketInfoListFrag1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MarketInfoListFrag1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.market_info_list_frag1 under root and attaches the
        // result only when attachToRoot is true.
        return ViewDataBinding.<MarketInfoListFrag1Binding>inflateInternal(inflater, R.layout.market_info_list_frag1, root, attachToRoot, component);
    }
    @NonNull
    public static MarketInfoListFrag1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MarketInfoListFrag1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root view of the returned binding is not
        // attached to any parent.
        return ViewDataBinding.<MarketInfoListFrag1Binding>inflateInternal(inflater, R.layout.market_info_list_frag1, null, false, component);
    }
    public static MarketInfoListFrag1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MarketInfoListFrag1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from market_info_list_frag1. The result is
        // whatever ViewDataBinding.bind returns for that layout id.
        return (MarketInfoListFrag1Binding)bind(component, view, R.layout.market_info_list_frag1);
    }
}
