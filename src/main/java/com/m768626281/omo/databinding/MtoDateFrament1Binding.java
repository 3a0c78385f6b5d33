/*
 * Declares the typed binding for the mto_date_frament1 layout: eight view fields, a bindable
 * MtoDateFramentCtrl1 slot and static inflate and bind factories. The overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call inflateInternal or bind with R.layout.mto_date_frament1. A subclass implements
 * setViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl1;

public abstract class MtoDateFrament1Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llZidingyi;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final RecyclerView rc2;
    @NonNull
    public final LinearLayout swipeTarget;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvZhongjianxian;
    /**
     * Null until a subclass stores a controller; getViewCtrl simply returns this field.
     */
    @Bindable
    protected MtoDateFramentCtrl1 mViewCtrl;

    /**
     * Only stores views that the caller has already found, so the argument order must line up with
     * these parameters.
     */
    protected MtoDateFrament1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAll
        , LinearLayout llZidingyi
        , RecyclerView rc
        , RecyclerView rc2
        , LinearLayout swipeTarget
        , TextView tvEndTime
        , TextView tvStartTime
        , TextView tvZhongjianxian
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.llZidingyi = llZidingyi;
        this.rc = rc;
        this.rc2 = rc2;
        this.swipeTarget = swipeTarget;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
        this.tvZhongjianxian = tvZhongjianxian;
    }
    /**
     * Implementations store the controller and are expected to refresh bindings that depend on it.
     */
    public abstract void setViewCtrl(@Nullable MtoDateFramentCtrl1 viewCtrl);
    @Nullable
    public MtoDateFramentCtrl1 getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static MtoDateFrament1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component; root and attachToRoot are passed through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MtoDateFrament1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MtoDateFrament1Binding)inflateInternal(inflater, R.layout.mto_date_frament1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MtoDateFrament1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MtoDateFrament1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the returned root.
        return (MtoDateFrament1Binding)inflateInternal(inflater, R.layout.mto_date_frament1, null, false, bindingComponent);
    }
    @NonNull
    public static MtoDateFrament1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MtoDateFrament1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only when view is the root of mto_date_frament1.
        return (MtoDateFrament1Binding)bind(bindingComponent, view, R.layout.mto_date_frament1);
    }
}
