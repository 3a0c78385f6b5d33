/*
 * Declares the typed view handles and the viewCtrl variable for the xs_list_frag1 layout, plus
 * static factories that inflate or bind that layout. Each overload without a component argument
 * passes DataBindingUtil's default component to the matching deprecated overload. That overload
 * calls inflateInternal or bind with R.layout.xs_list_frag1 and casts the result to this type.
 * Subclasses receive the views in their constructor and implement setViewCtrl, while getViewCtrl
 * returns the last stored controller, or null before one is set.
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
 * The view fields are final and filled once by the constructor.
 */
public abstract class XsListFrag1Binding extends ViewDataBinding {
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
     * Marked bindable and kept protected so a subclass's setViewCtrl can assign it directly.
     */
    @Bindable
    protected com.m768626281.omo.module.new_ltc.viewControl.XSListFragment1Ctrl mViewCtrl;

    protected XsListFrag1Binding(Object _bindingComponent, View _root, int _localFieldCount
        ,  LinearLayout llAll
        , RecyclerView rc
        , SwipeToLoadLayout swipe
        , View swipeLoadMoreFooter
        , View swipeRefreshHeader
        , NestedScrollView swipeTarget
        ) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
        // listeners.
        super(_bindingComponent, _root, _localFieldCount);
         this.llAll = llAll;
         this.rc = rc;
         this.swipe = swipe;
         this.swipeLoadMoreFooter = swipeLoadMoreFooter;
         this.swipeRefreshHeader = swipeRefreshHeader;
         this.swipeTarget = swipeTarget;
    }
    public abstract void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.XSListFragment1Ctrl viewCtrl);
    @Nullable
    public com.m768626281.omo.module.new_ltc.viewControl.XSListFragment1Ctrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static XsListFrag1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XsListFrag1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the parent only supplies layout parameters
        // and the tree is not added to it.
        return (XsListFrag1Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.xs_list_frag1, root, attachToRoot, component);
    }
    @NonNull
    public static XsListFrag1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XsListFrag1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view tree is unattached.
        return (XsListFrag1Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.xs_list_frag1, null, false, component);
    }
    @NonNull
    public static XsListFrag1Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XsListFrag1Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects view to be a tree inflated from xs_list_frag1, since the result is cast to this
        // type.
        return (XsListFrag1Binding)bind(component, view, R.layout.xs_list_frag1);
    }
}
