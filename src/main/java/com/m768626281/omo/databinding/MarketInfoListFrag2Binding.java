/*
 * Holds the typed views and the controller field for the market_info_list_frag2 layout, with
 * static factories that inflate the layout or attach a binding to an existing view. The
 * constructor stores only the views passed to it. A subclass supplies setViewCtrl and chooses
 * which views fill each parameter. The factory overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to those that take one, and those delegate to
 * ViewDataBinding using R.layout.market_info_list_frag2.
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
import com.m768626281.omo.module.new_ltc.viewControl.MarketInfoListFragment2Ctrl;

public abstract class MarketInfoListFrag2Binding extends ViewDataBinding {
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
     * Set by the subclass's setViewCtrl and returned by getViewCtrl; it remains null until a
     * controller is assigned.
     */
    @Bindable
    protected MarketInfoListFragment2Ctrl mViewCtrl;

    protected MarketInfoListFrag2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llAll, RecyclerView rc, com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe,
        View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
        // _localFieldCount goes to ViewDataBinding as given and counts the observable objects the
        // subclass will watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }
    public abstract void setViewCtrl(@Nullable MarketInfoListFragment2Ctrl viewCtrl);
    @Nullable
    public MarketInfoListFragment2Ctrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static MarketInfoListFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MarketInfoListFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.market_info_list_frag2 under root, attaching it only when attachToRoot
        // is true.
        return ViewDataBinding.<MarketInfoListFrag2Binding>inflateInternal(inflater, R.layout.market_info_list_frag2, root, attachToRoot, component);
    }
    @NonNull
    public static MarketInfoListFrag2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MarketInfoListFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root view is not attached
        // to any parent.
        return ViewDataBinding.<MarketInfoListFrag2Binding>inflateInternal(inflater, R.layout.market_info_list_frag2, null, false, component);
    }
    public static MarketInfoListFrag2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MarketInfoListFrag2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast presumes the view came from market_info_list_frag2. The returned binding is
        // what ViewDataBinding.bind yields for that layout id.
        return (MarketInfoListFrag2Binding)bind(component, view, R.layout.market_info_list_frag2);
    }
}
