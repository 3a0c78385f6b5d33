/*
 * Stores typed references to six views of the xs_list_frag4 layout and a bindable
 * XSListFragment4Ctrl. Its static inflate and bind helpers forward R.layout.xs_list_frag4 to
 * ViewDataBinding. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and a subclass must implement setViewCtrl.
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
import com.m768626281.omo.module.new_ltc.viewControl.XSListFragment4Ctrl;

public abstract class XsListFrag4Binding extends ViewDataBinding {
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
    @Bindable
    protected XSListFragment4Ctrl mViewCtrl;

    /**
     * _localFieldCount tells the base class how many observables to track. The view arguments are
     * kept exactly as the subclass passes them.
     */
    protected XsListFrag4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter
        , View swipeRefreshHeader, NestedScrollView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }
    public abstract void setViewCtrl(@Nullable XSListFragment4Ctrl viewCtrl);

    @Nullable
    public XSListFragment4Ctrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static XsListFrag4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XsListFrag4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<XsListFrag4Binding>inflateInternal(inflater, R.layout.xs_list_frag4, root, attachToRoot, component);
    }
    @NonNull
    public static XsListFrag4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XsListFrag4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<XsListFrag4Binding>inflateInternal(inflater, R.layout.xs_list_frag4, null, false, component);
    }
    @NonNull
    public static XsListFrag4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XsListFrag4Binding bind(@NonNull View view, @Nullable Object component) {
        return (XsListFrag4Binding)bind(component, view, R.layout.xs_list_frag4);
    }
}
