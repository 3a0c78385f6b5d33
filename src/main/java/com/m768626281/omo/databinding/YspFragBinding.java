/*
 * Declares the view fields and the viewCtrl variable for the ysp_frag layout, leaving setViewCtrl
 * to a subclass. The inflate overloads that take no component use DataBindingUtil's default
 * component and pass R.layout.ysp_frag to inflateInternal. The overload without a parent inflates
 * a root that is not attached to any container. bind attaches a binding to a view that is already
 * inflated.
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
import com.m768626281.omo.module.ltc.viewControl.YSPCtrl;

public abstract class YspFragBinding extends ViewDataBinding {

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
     * Written by the subclass's setViewCtrl and returned by getViewCtrl. It is null until a
     * controller is set.
     */
    @Bindable
    protected YSPCtrl mViewCtrl;

    /**
     * Each view argument is stored as-is in a final field. _localFieldCount is passed on to
     * ViewDataBinding as the number of observed slots.
     */
    protected YspFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe,
        View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    public abstract void setViewCtrl(@Nullable YSPCtrl viewCtrl);

    @Nullable
    public YSPCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static YspFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YspFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<YspFragBinding>inflateInternal(inflater, R.layout.ysp_frag, root, attachToRoot, component);
    }
    @NonNull
    public static YspFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YspFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the returned root is not added to any
        // container.
        return ViewDataBinding.<YspFragBinding>inflateInternal(inflater, R.layout.ysp_frag, null, false, component);
    }
    /**
     * Uses the default component and the ysp_frag layout id to attach a binding to a view that is
     * already inflated.
     */
    public static YspFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static YspFragBinding bind(@NonNull View view, @Nullable Object component) {
        return (YspFragBinding)bind(component, view, R.layout.ysp_frag);
    }
}
