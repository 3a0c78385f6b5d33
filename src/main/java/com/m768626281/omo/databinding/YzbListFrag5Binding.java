/*
 * Declares typed handles to the views of a pull-to-refresh list layout and static entry points
 * that inflate or attach layout yzb_list_frag5. Each inflate overload ends in inflateInternal and
 * each bind overload ends in the base bind, and overloads without a component argument pass
 * DataBindingUtil's default component. The controller lives in mViewCtrl and is changed through
 * the abstract setViewCtrl, so that the subclass can mark bindings dirty and rebind.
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
import com.m768626281.omo.module.new_ltc.viewControl.YZBListFragment5Ctrl;

public abstract class YzbListFrag5Binding extends ViewDataBinding {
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
     * This is null until a controller is stored; assign it through setViewCtrl, because writing
     * the field directly raises no dirty flag and triggers no rebind.
     */
    @Bindable
    protected YZBListFragment5Ctrl mViewCtrl;

    protected YzbListFrag5Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
        // _localFieldCount sizes the base class's table of observed fields; the concrete binding
        // passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    public abstract void setViewCtrl(@Nullable YZBListFragment5Ctrl ViewCtrl);

    @Nullable
    public YZBListFragment5Ctrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static YzbListFrag5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set globally; with attachToRoot true the
        // new tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YzbListFrag5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<YzbListFrag5Binding>inflateInternal(inflater, R.layout.yzb_list_frag5, root, attachToRoot, component);
    }

    @NonNull
    public static YzbListFrag5Binding inflate(@NonNull LayoutInflater inflater) {
        // This variant has no parent or attach argument, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YzbListFrag5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because there is no parent, layout parameters from the root element are not applied
        // against any container at inflation time.
        return ViewDataBinding.<YzbListFrag5Binding>inflateInternal(inflater, R.layout.yzb_list_frag5, null, false, component);
    }

    public static YzbListFrag5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YzbListFrag5Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree that was already inflated; the cast assumes the view came from
        // yzb_list_frag5.
        return (YzbListFrag5Binding)bind(component, view, R.layout.yzb_list_frag5);
    }
}
