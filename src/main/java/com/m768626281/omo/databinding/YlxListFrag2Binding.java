/*
 * Declares the typed view holder for the ylx_list_frag2 layout. Each public field keeps one view
 * found in the inflated tree, and mViewCtrl keeps the controller that the layout's expressions
 * read. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind
 * with the same layout id. The concrete subclass that the library instantiates fills the fields
 * through the constructor.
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
import com.m768626281.omo.module.new_ltc.viewControl.YlxListFragment2Ctrl;

public abstract class YlxListFrag2Binding extends ViewDataBinding {

    public final LinearLayout llAll;
    public final RecyclerView rc;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;

    @Bindable
    protected YlxListFragment2Ctrl mViewCtrl;

    /**
     * _localFieldCount is the number of observable objects the subclass watches. The view
     * arguments arrive already cast from the array of views the subclass maps out of the layout.
     */
    protected YlxListFrag2Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAll,
            RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
            View swipeRefreshHeader, NestedScrollView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    public abstract void setViewCtrl(@Nullable YlxListFragment2Ctrl viewCtrl);

    @Nullable
    public YlxListFragment2Ctrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * parameters and the caller must add the view itself.
     */
    @NonNull
    public static YlxListFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YlxListFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<YlxListFrag2Binding>inflateInternal(inflater, R.layout.ylx_list_frag2, root, attachToRoot, component);
    }
    @NonNull
    public static YlxListFrag2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YlxListFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<YlxListFrag2Binding>inflateInternal(inflater, R.layout.ylx_list_frag2, null, false, component);
    }
    /**
     * Wraps a view already inflated from ylx_list_frag2 instead of inflating a new one.
     */
    public static YlxListFrag2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static YlxListFrag2Binding bind(@NonNull View view, @Nullable Object component) {
        return (YlxListFrag2Binding)bind(component, view, R.layout.ylx_list_frag2);
    }
}
