/*
 * Holds the typed view handles and the viewCtrl variable for the xs_list_frag2 layout, with static
 * inflate and bind factories for it. The overloads without a component hand DataBindingUtil's
 * default component to the deprecated overloads. Those call inflateInternal or bind with
 * R.layout.xs_list_frag2 and cast the result. A subclass passes the six views to the constructor
 * and implements setViewCtrl, and getViewCtrl returns the last stored controller, or null before
 * that.
 */
package com.m768626281.omo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;

/**
 * Same view set as XsListFrag1Binding but typed to XSListFragment2Ctrl, so the two bindings cannot
 * stand in for each other.
 */
public abstract class XsListFrag2Binding extends ViewDataBinding {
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
     * Protected so a subclass's setViewCtrl can store the controller here.
     */
    @Bindable
    protected com.m768626281.omo.module.new_ltc.viewControl.XSListFragment2Ctrl mViewCtrl;

    protected XsListFrag2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ,  LinearLayout llAll
        , RecyclerView rc
        , SwipeToLoadLayout swipe
        , View swipeLoadMoreFooter
        , View swipeRefreshHeader
        , NestedScrollView swipeTarget
        ) {
        // The count passed up sets how many observable slots ViewDataBinding reserves for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
         this.llAll = llAll;
         this.rc = rc;
         this.swipe = swipe;
         this.swipeLoadMoreFooter = swipeLoadMoreFooter;
         this.swipeRefreshHeader = swipeRefreshHeader;
         this.swipeTarget = swipeTarget;
    }
    public abstract void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.XSListFragment2Ctrl viewCtrl);
    @Nullable
    public com.m768626281.omo.module.new_ltc.viewControl.XSListFragment2Ctrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static XsListFrag2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XsListFrag2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return (XsListFrag2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.xs_list_frag2, root, attachToRoot, component);
    }
    @NonNull
    public static XsListFrag2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XsListFrag2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view tree is unattached.
        return (XsListFrag2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.xs_list_frag2, null, false, component);
    }
    @NonNull
    public static XsListFrag2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XsListFrag2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view tree inflated from xs_list_frag2, since the result is cast to this type.
        return (XsListFrag2Binding)bind(component, view, R.layout.xs_list_frag2);
    }
}
