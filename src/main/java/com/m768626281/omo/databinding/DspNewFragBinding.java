/*
 * Exposes the views of layout dsp_new_frag as final fields together with a bindable DSPNewCtrl,
 * and offers static factories that either inflate the layout or wrap a view already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or the library bind lookup keyed by
 * R.layout.dsp_new_frag. The non-deprecated overloads only add the default component. The concrete
 * binding, DspNewFragBindingImpl, fills the fields and turns setViewCtrl into a scheduled rebind.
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
import com.m768626281.omo.module.new_ltc.viewControl.DSPNewCtrl;

/**
 * Holds the views of layout dsp_new_frag and the DSPNewCtrl they show; the subclass does the
 * binding work.
 */
public abstract class DspNewFragBinding extends ViewDataBinding {
    /**
     * The root of the layout; DspNewFragBindingImpl passes bindings[0] here, which is the same
     * view it was constructed with.
     */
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
     * Only setViewCtrl marks the binding dirty; writing this field directly schedules no rebind.
     */
    @Bindable
    protected DSPNewCtrl mViewCtrl;

    /**
     * _localFieldCount is how many observables the subclass may register.
     */
    protected DspNewFragBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAll,
        RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
        NestedScrollView swipeTarget) {
        // The base keeps the component and root and reserves _localFieldCount observer slots; the
        // views are assigned once and never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    /**
     * In DspNewFragBindingImpl this stores the controller, sets a dirty bit and schedules a
     * rebind, so the views change on the next pass and not during the call.
     */
    public abstract void setViewCtrl(@Nullable DSPNewCtrl viewCtrl);

    @Nullable
    public DSPNewCtrl getViewCtrl() {
        // Null until setViewCtrl runs; it returns the stored field, which may be newer than what
        // the views show until the pending pass runs.
        return mViewCtrl;
    }

    @NonNull
    public static DspNewFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the component registered with DataBindingUtil, which is null unless the app set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DspNewFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return ViewDataBinding.<DspNewFragBinding>inflateInternal(inflater, R.layout.dsp_new_frag, root, attachToRoot, component);
    }

    @NonNull
    public static DspNewFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DspNewFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is not attached.
        return ViewDataBinding.<DspNewFragBinding>inflateInternal(inflater, R.layout.dsp_new_frag, null, false, component);
    }

    @NonNull
    public static DspNewFragBinding bind(@NonNull View view) {
        // For a view already inflated from dsp_new_frag, for example by a plain LayoutInflater; it
        // uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DspNewFragBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dsp_new_frag layout for the cast to hold.
        return (DspNewFragBinding)bind(component, view, R.layout.dsp_new_frag);
    }
}
