/*
 * Declares the abstract binding for the fwts_detail_act2 layout: the views reached directly (the
 * included head binding, the root LinearLayout, the SwipeToLoadLayout, the refresh header and the
 * NestedScrollView), the FWTSDetailCtrl2 variable and static factories. Each factory goes through
 * inflateInternal or bind with that layout id and casts the result, using the default binding
 * component unless one is passed to a deprecated overload. A subclass supplies setViewCtrl and all
 * expression handling.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.m768626281.omo.R;

public abstract class FwtsDetailAct2Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead;
    @NonNull
    public final android.widget.LinearLayout llAll;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    @NonNull
    public final android.view.View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @Bindable
    protected com.m768626281.omo.module.user.viewControl.FWTSDetailCtrl2 mViewCtrl;

    /**
     * _localFieldCount is handed to the base class, which sizes its table of observed fields from
     * it; the views arrive already located by the subclass.
     */
    protected FwtsDetailAct2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead,
        android.widget.LinearLayout llAll, com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe,
        android.view.View swipeRefreshHeader, androidx.core.widget.NestedScrollView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.llAll = llAll;
        this.swipe = swipe;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }
    public abstract void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.FWTSDetailCtrl2 ViewCtrl);
    /**
     * Null until a controller has been set.
     */
    @Nullable
    public com.m768626281.omo.module.user.viewControl.FWTSDetailCtrl2 getViewCtrl() {
        return mViewCtrl;
    }
    /**
     * Same as the four-argument form, with the default component from DataBindingUtil.
     */
    @NonNull
    public static FwtsDetailAct2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FwtsDetailAct2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FwtsDetailAct2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fwts_detail_act2, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes no parent and attachToRoot false, so the returned root is never attached to a
     * container.
     */
    @NonNull
    public static FwtsDetailAct2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FwtsDetailAct2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FwtsDetailAct2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fwts_detail_act2, null, false, bindingComponent);
    }
    @NonNull
    public static FwtsDetailAct2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on the binding made for fwts_detail_act2 being of this type.
     */
    @NonNull
    @Deprecated
    public static FwtsDetailAct2Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FwtsDetailAct2Binding)bind(bindingComponent, view, R.layout.fwts_detail_act2);
    }
}
