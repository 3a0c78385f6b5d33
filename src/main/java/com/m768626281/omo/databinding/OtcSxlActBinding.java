/*
 * Binds the otc_sxl_act layout to an OTCSxlCtrl controller through ViewDataBinding, exposing the
 * layout's id-bearing views as public final fields and the controller as a bindable property. The
 * static inflate and bind factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated overloads, which inflate or wrap
 * R.layout.otc_sxl_act. A subclass supplies setViewCtrl.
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
import com.m768626281.omo.module.user.viewControl.OTCSxlCtrl;

public abstract class OtcSxlActBinding extends ViewDataBinding {

    /**
     * Returned by getViewCtrl and written only by the subclass's setViewCtrl; may be null.
     */
    @Bindable
    protected OTCSxlCtrl mViewCtrl;

    public final HeadCommonLayoutBinding  commonHead;

    public final LinearLayout  llAll;

    public final RecyclerView  rc;

    public final LinearLayout  swipeTarget;

    public final TextView  tvDateShangyue;

    public final TextView  tvDateZidingyi;

    /**
     * Views arrive already located in the inflated tree, so these fields are fixed for the
     * binding's lifetime; _localFieldCount sizes the base class's change tracking.
     */
    protected OtcSxlActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HeadCommonLayoutBinding commonHead, LinearLayout llAll, RecyclerView rc
        , LinearLayout swipeTarget, TextView tvDateShangyue, TextView tvDateZidingyi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.llAll = llAll;
        this.rc = rc;
        this.swipeTarget = swipeTarget;
        this.tvDateShangyue = tvDateShangyue;
        this.tvDateZidingyi = tvDateZidingyi;
    }

    /**
     * Implementations store the controller and schedule a rebind of the views that depend on it.
     */
    public abstract void setViewCtrl(@Nullable OTCSxlCtrl viewCtrl);

    @Nullable
    public OTCSxlCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static OtcSxlActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtcSxlActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the tree is returned
        // unattached.
        return ViewDataBinding.<OtcSxlActBinding>inflateInternal(inflater, R.layout.otc_sxl_act, root, attachToRoot, component);
    }
    @NonNull
    public static OtcSxlActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtcSxlActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned tree is detached.
        return ViewDataBinding.<OtcSxlActBinding>inflateInternal(inflater, R.layout.otc_sxl_act, null, false, component);
    }
    @NonNull
    public static OtcSxlActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtcSxlActBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from otc_sxl_act instead of inflating a new one.
        return (OtcSxlActBinding)bind(component, view, R.layout.otc_sxl_act);
    }
}
