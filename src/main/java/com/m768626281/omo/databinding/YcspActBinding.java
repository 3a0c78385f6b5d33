/*
 * Declares the typed binding for the ycsp_act layout. It exposes fields for the header include,
 * two linear layouts, a RecyclerView, and a SwipeToLoadLayout with its refresh header, load-more
 * footer and NestedScrollView target, plus the bindable YCSPCtrl controller. The static inflate
 * and bind methods all end in ViewDataBinding.inflateInternal or bind with R.layout.ycsp_act,
 * which produce the concrete subclass that implements setViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

public abstract class YcspActBinding extends ViewDataBinding {
    public final com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead;
    public final android.widget.LinearLayout llAll;
    public final android.widget.LinearLayout llTs;
    public final androidx.recyclerview.widget.RecyclerView rc;
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    public final android.view.View swipeLoadMoreFooter;
    public final android.view.View swipeRefreshHeader;
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @Bindable
    protected com.m768626281.omo.module.home.viewControl.YCSPCtrl mViewCtrl;

    /**
     * Only the subclass calls this, passing views already cast out of its mapped bindings array.
     * _localFieldCount sets how many observed slots ViewDataBinding keeps.
     */
    protected YcspActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead
        , android.widget.LinearLayout llAll
        , android.widget.LinearLayout llTs
        , androidx.recyclerview.widget.RecyclerView rc
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , android.view.View swipeLoadMoreFooter
        , android.view.View swipeRefreshHeader
        , androidx.core.widget.NestedScrollView swipeTarget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.llAll = llAll;
        this.llTs = llTs;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }
    public abstract void setViewCtrl(com.m768626281.omo.module.home.viewControl.YCSPCtrl ViewCtrl);
    public com.m768626281.omo.module.home.viewControl.YCSPCtrl getViewCtrl() {
        return mViewCtrl;
    }
    /**
     * Overloads without a component use DataBindingUtil's default component, then delegate to the
     * deprecated variants that pass the layout id.
     */
    public static YcspActBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout params, and the caller must add the
     * returned view to a parent itself.
     */
    @Deprecated
    public static YcspActBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (YcspActBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ycsp_act, root, attachToRoot, component);
    }
    public static YcspActBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the returned root has no parent layout params.
     */
    @Deprecated
    public static YcspActBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (YcspActBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ycsp_act, null, false, component);
    }
    /**
     * Wraps a view already inflated from ycsp_act. The layout id passed down selects the binding
     * class for that layout.
     */
    public static YcspActBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static YcspActBinding bind(android.view.View view, Object component) {
        return (YcspActBinding)bind(component, view, R.layout.ycsp_act);
    }
}
