/*
 * Gives typed access to eleven views of the rc_act layout and holds an RcCtrl variable whose
 * storage the subclass implements. The views are a RelativeLayout, a LinearLayout, two
 * RecyclerViews, a SwipeToLoadLayout with header and footer views and a NestedScrollView, and
 * three TextViews. The inflate overloads inflate the layout, and bind wraps a view already
 * inflated from it. Overloads without a component argument forward DataBindingUtil's default
 * component to the deprecated variants, which pass the layout id to ViewDataBinding.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.RcCtrl;

public abstract class RcActBinding extends ViewDataBinding {
    /**
     * Although its name suggests an image, this field is typed as a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout ivBack;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final RecyclerView rc2;
    @NonNull
    public final SwipeToLoadLayout swipe;
    /**
     * The header and footer are typed as plain View, so callers must cast them to reach anything
     * more specific.
     */
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvLr;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Null until the subclass's setViewCtrl runs; there the assignment also marks the binding
     * dirty and schedules a rebind.
     */
    @Bindable
    protected RcCtrl mViewCtrl;

    /**
     * Parameters follow name order rather than bindings-array order, and the subclass maps the
     * indices onto them.
     */
    protected RcActBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout ivBack, LinearLayout llMain, RecyclerView rc, RecyclerView rc2,
        SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
        NestedScrollView swipeTarget, TextView tvLr, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llMain = llMain;
        this.rc = rc;
        this.rc2 = rc2;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvLr = tvLr;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewCtrl(@Nullable RcCtrl viewCtrl);

    @Nullable
    public RcCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static RcActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RcActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RcActBinding>inflateInternal(inflater, R.layout.rc_act, root, attachToRoot, component);
    }

    @NonNull
    public static RcActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RcActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflating without a parent returns a detached root, since inflateInternal receives null
        // and attachToRoot false.
        return ViewDataBinding.<RcActBinding>inflateInternal(inflater, R.layout.rc_act, null, false, component);
    }

    public static RcActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RcActBinding bind(@NonNull View view, @Nullable Object component) {
        return (RcActBinding)bind(component, view, R.layout.rc_act);
    }
}
