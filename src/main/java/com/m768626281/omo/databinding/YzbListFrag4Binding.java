/*
 * Exposes the views of the yzb_list_frag4 layout as final fields, together with static inflate and
 * bind methods that produce a binding for it. Each method routes through ViewDataBinding and falls
 * back to the default DataBindingComponent when none is given. The layout's expressions read the
 * controller held in mViewCtrl, which subclasses change through setViewCtrl.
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
import com.m768626281.omo.module.new_ltc.viewControl.YZBListFragment4Ctrl;

public abstract class YzbListFrag4Binding extends ViewDataBinding {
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
     * Starts as null and holds whatever setViewCtrl last stored, which getViewCtrl returns
     * unchanged.
     */
    @Bindable
    protected YZBListFragment4Ctrl mViewCtrl;

    /**
     * The views come in already found in the inflated tree; each final field is set exactly once
     * here.
     */
    protected YzbListFrag4Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
        View swipeRefreshHeader, NestedScrollView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    public abstract void setViewCtrl(@Nullable YZBListFragment4Ctrl viewCtrl);

    @Nullable
    public YZBListFragment4Ctrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Inflates R.layout.yzb_list_frag4 under root. With attachToRoot false, root is used only for
     * layout params.
     */
    @NonNull
    public static YzbListFrag4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YzbListFrag4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<YzbListFrag4Binding>inflateInternal(inflater, R.layout.yzb_list_frag4, root, attachToRoot, component);
    }

    /**
     * No parent is given and nothing is attached, so the caller places the returned root view
     * itself.
     */
    @NonNull
    public static YzbListFrag4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that accepts an explicit component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static YzbListFrag4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<YzbListFrag4Binding>inflateInternal(inflater, R.layout.yzb_list_frag4, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from yzb_list_frag4 instead of inflating
     * again.
     */
    public static YzbListFrag4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YzbListFrag4Binding bind(@NonNull View view, @Nullable Object component) {
        return (YzbListFrag4Binding)bind(component, view, R.layout.yzb_list_frag4);
    }
}
