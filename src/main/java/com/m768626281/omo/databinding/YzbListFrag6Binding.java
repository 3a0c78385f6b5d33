/*
 * Holds typed references to the views of a pull-to-refresh list layout and offers static ways to
 * inflate layout yzb_list_frag6 or attach to an existing tree. Overloads that omit the component
 * pass DataBindingUtil's default, and every path ends in inflateInternal or the base bind. The
 * controller in mViewCtrl is replaced through the abstract setViewCtrl, which lets the subclass
 * dirty its bindings and schedule a rebind.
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
import com.m768626281.omo.module.new_ltc.viewControl.YZBListFragment6Ctrl;

public abstract class YzbListFrag6Binding extends ViewDataBinding {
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
     * Starts as null; go through setViewCtrl to change it, since a direct write neither dirties
     * bindings nor schedules a rebind.
     */
    @Bindable
    protected YZBListFragment6Ctrl mViewCtrl;

    protected YzbListFrag6Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
        // _localFieldCount tells the base class how many observables to track; the subclass passes
        // 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    public abstract void setViewCtrl(@Nullable YZBListFragment6Ctrl ViewCtrl);

    @Nullable
    public YZBListFragment6Ctrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static YzbListFrag6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the global default component, which is null if none was registered; attachToRoot
        // true adds the tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YzbListFrag6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<YzbListFrag6Binding>inflateInternal(inflater, R.layout.yzb_list_frag6, root, attachToRoot, component);
    }

    @NonNull
    public static YzbListFrag6Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the caller adds the returned root view to its container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YzbListFrag6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Nothing is attached, and the root element's layout parameters are not resolved against a
        // parent during inflation.
        return ViewDataBinding.<YzbListFrag6Binding>inflateInternal(inflater, R.layout.yzb_list_frag6, null, false, component);
    }

    public static YzbListFrag6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YzbListFrag6Binding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from yzb_list_frag6; the result is cast to this type.
        return (YzbListFrag6Binding)bind(component, view, R.layout.yzb_list_frag6);
    }
}
