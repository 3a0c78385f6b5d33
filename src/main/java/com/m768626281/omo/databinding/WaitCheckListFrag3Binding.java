/*
 * Declares the typed view fields and the WaitCheckListFragment3Ctrl variable for the
 * wait_check_list_frag3 layout, with static factories that inflate or bind that layout.
 * WaitCheckListFrag3BindingImpl extends it, passing views from its bindings array into the
 * constructor and implementing setViewCtrl. Each factory without a component argument forwards to
 * its sibling with DataBindingUtil's default component.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.WaitCheckListFragment3Ctrl;

public abstract class WaitCheckListFrag3Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    /**
     * Returned by getViewCtrl; the subclass setter assigns it and marks it for rebinding.
     */
    @Bindable
    protected WaitCheckListFragment3Ctrl mViewCtrl;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the view arguments
     * are stored unchanged in the final fields.
     */
    protected WaitCheckListFrag3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llAll, androidx.recyclerview.widget.RecyclerView rc, SwipeToLoadLayout swipe,
        View swipeLoadMoreFooter, View swipeRefreshHeader,
        androidx.core.widget.NestedScrollView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }
    /**
     * The implementation stores the controller and schedules a rebind rather than updating the
     * views at once.
     */
    public abstract void setViewCtrl(@Nullable WaitCheckListFragment3Ctrl viewCtrl);
    @Nullable
    public WaitCheckListFragment3Ctrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static WaitCheckListFrag3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WaitCheckListFrag3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.wait_check_list_frag3 into root, attaching only when
        // attachToRoot is true, and returns the binding built for that layout.
        return ViewDataBinding.<WaitCheckListFrag3Binding>inflateInternal(inflater, R.layout.wait_check_list_frag3, root, attachToRoot, component);
    }
    @NonNull
    public static WaitCheckListFrag3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WaitCheckListFrag3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached and without parent layout params.
        return ViewDataBinding.<WaitCheckListFrag3Binding>inflateInternal(inflater, R.layout.wait_check_list_frag3, null, false, component);
    }
    public static WaitCheckListFrag3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WaitCheckListFrag3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a wait_check_list_frag3 layout; bind receives
        // that layout id to build the matching binding.
        return (WaitCheckListFrag3Binding)bind(component, view, R.layout.wait_check_list_frag3);
    }
}
