/*
 * Declares the binding type for the ylxscjl_list_act layout: public final fields hold that
 * layout's id-bearing views, and a bindable mViewCtrl holds a YLXSCJLListCtrl. Static inflate and
 * bind factories create or attach an instance through ViewDataBinding using that layout id,
 * falling back to DataBindingUtil's default component when none is given. How the controller
 * reaches the views is left to the concrete subclass that implements setViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class YlxscjlListActBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.erongdu.wireless.views.editText.ClearEditText clearEditText;
    @NonNull
    public final android.widget.RelativeLayout ivBack;
    @NonNull
    public final android.widget.LinearLayout llAll;
    @NonNull
    public final android.widget.LinearLayout llEt;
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
    @NonNull
    public final android.widget.TextView tvLr;
    @NonNull
    public final android.widget.TextView tvSerch;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Read back by getViewCtrl. The subclass's setViewCtrl is expected to store it here.
     */
    @Bindable
    protected com.m768626281.omo.module.home.viewControl.YLXSCJLListCtrl mViewCtrl;

    /**
     * _localFieldCount is passed to the base class as the number of observable fields that
     * subclass tracks. The view references are stored once and never change.
     */
    protected YlxscjlListActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.erongdu.wireless.views.editText.ClearEditText clearEditText
        , android.widget.RelativeLayout ivBack
        , android.widget.LinearLayout llAll
        , android.widget.LinearLayout llEt
        , androidx.recyclerview.widget.RecyclerView rc
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , android.view.View swipeLoadMoreFooter
        , android.view.View swipeRefreshHeader
        , androidx.core.widget.NestedScrollView swipeTarget
        , android.widget.TextView tvLr
        , android.widget.TextView tvSerch
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEditText = clearEditText;
        this.ivBack = ivBack;
        this.llAll = llAll;
        this.llEt = llEt;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvLr = tvLr;
        this.tvSerch = tvSerch;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the generated subclass, which stores the controller and schedules a rebind.
     */
    public abstract void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.YLXSCJLListCtrl viewCtrl);

    @Nullable
    public com.m768626281.omo.module.home.viewControl.YLXSCJLListCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static YlxscjlListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YlxscjlListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<YlxscjlListActBinding>inflateInternal(inflater, com.m768626281.omo.R.layout.ylxscjl_list_act, root, attachToRoot, component);
    }
    @NonNull
    public static YlxscjlListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YlxscjlListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<YlxscjlListActBinding>inflateInternal(inflater, com.m768626281.omo.R.layout.ylxscjl_list_act, null, false, component);
    }
    /**
     * Wraps an already inflated view from this layout, using the default component.
     */
    public static YlxscjlListActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static YlxscjlListActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from ylxscjl_list_act, whose id is
        // passed here.
        return (YlxscjlListActBinding)bind(component, view, com.m768626281.omo.R.layout.ylxscjl_list_act);
    }
}
