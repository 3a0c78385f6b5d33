/*
 * Declares typed references to six views of the sbzc_frag2 layout, plus a nullable SBZCCtrl2
 * controller slot. It also provides static factories that either inflate that layout or wrap a
 * view that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal or
 * bind with R.layout.sbzc_frag2 and cast the result. A subclass supplies every view through the
 * constructor and implements setViewCtrl so that it can flag a rebind.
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
import com.m768626281.omo.module.ltc.viewControl.SBZCCtrl2;

public abstract class SbzcFrag2Binding extends ViewDataBinding {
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
    protected SBZCCtrl2 mViewCtrl;

    /**
     * The base class uses _localFieldCount to size its table of observable fields it may track.
     */
    protected SbzcFrag2Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAll,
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
     * Implementations store the controller, mark it dirty and schedule a rebind. Null is accepted.
     */
    public abstract void setViewCtrl(@Nullable SBZCCtrl2 ViewCtrl);

    @Nullable
    public SBZCCtrl2 getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static SbzcFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbzcFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.sbzc_frag2 and adds the result to root only when attachToRoot is true.
        return ViewDataBinding.<SbzcFrag2Binding>inflateInternal(inflater, R.layout.sbzc_frag2, root, attachToRoot, component);
    }
    @NonNull
    public static SbzcFrag2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbzcFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<SbzcFrag2Binding>inflateInternal(inflater, R.layout.sbzc_frag2, null, false, component);
    }
    @NonNull
    public static SbzcFrag2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbzcFrag2Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return (SbzcFrag2Binding)bind(component, view, R.layout.sbzc_frag2);
    }
}
