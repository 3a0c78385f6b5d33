/*
 * Gives typed access to six views of the sbzc_frag3 layout and holds a nullable SBZCCtrl3
 * controller for a subclass to bind. Its static factories either inflate the layout or wrap a view
 * that is already inflated. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass
 * R.layout.sbzc_frag3 to inflateInternal or bind and cast the result. setViewCtrl is abstract, so
 * the subclass decides how a new controller is flagged for rebinding.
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
import com.m768626281.omo.module.ltc.viewControl.SBZCCtrl3;

public abstract class SbzcFrag3Binding extends ViewDataBinding {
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
    protected SBZCCtrl3 mViewCtrl;

    /**
     * _localFieldCount sizes the base class's table of observable fields it may track.
     */
    protected SbzcFrag3Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAll,
        RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
        NestedScrollView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    /**
     * The subclass stores the value, flags it dirty and requests a rebind. Null clears the
     * controller.
     */
    public abstract void setViewCtrl(@Nullable SBZCCtrl3 ViewCtrl);

    @Nullable
    public SBZCCtrl3 getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static SbzcFrag3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbzcFrag3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The result is attached to root only when attachToRoot is true.
        return ViewDataBinding.<SbzcFrag3Binding>inflateInternal(inflater, R.layout.sbzc_frag3, root, attachToRoot, component);
    }
    @NonNull
    public static SbzcFrag3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbzcFrag3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Has no parent and does not attach, so the caller adds the returned root view.
        return ViewDataBinding.<SbzcFrag3Binding>inflateInternal(inflater, R.layout.sbzc_frag3, null, false, component);
    }
    @NonNull
    public static SbzcFrag3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbzcFrag3Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout, without inflating again.
        return (SbzcFrag3Binding)bind(component, view, R.layout.sbzc_frag3);
    }
}
