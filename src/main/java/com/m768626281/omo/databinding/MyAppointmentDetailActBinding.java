/*
 * Declares typed handles to the views of the appointment-detail layout and a slot for its
 * controller. It also provides static entry points that either inflate that layout or attach to a
 * view that is already inflated. Every inflate and bind overload ends in the library's
 * inflateInternal or bind, always with the same layout resource, and passes the default binding
 * component when the caller gives none. The concrete subclass supplies setViewCtrl and performs
 * the view updates. mViewCtrl stays null until a caller sets a controller on the returned
 * instance.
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

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.MyAppointmentDetailCtrl;

public abstract class MyAppointmentDetailActBinding extends ViewDataBinding {
    @NonNull
    public final NoDoubleClickButton btSave2;
    /**
     * This is the binding object of the included header layout, not a View, so the header's
     * lifecycle and pending work are driven through this object.
     */
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final LinearLayout llBt;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tvState;
    /**
     * Layout expressions read this controller. It is written through setViewCtrl, which also marks
     * it dirty and schedules a rebind, so assigning the field directly would not refresh the
     * views.
     */
    @Bindable
    protected MyAppointmentDetailCtrl mViewCtrl;

    /**
     * The subclass passes in views it has already located in the inflated hierarchy. The local
     * field count tells the base class how many observable sources this binding may watch.
     */
    protected MyAppointmentDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
            NoDoubleClickButton btSave2, HeadCommonLayoutBinding commonHead, LinearLayout llBt, LinearLayout llMain,
            TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave2 = btSave2;
        this.commonHead = commonHead;
        this.llBt = llBt;
        this.llMain = llMain;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tvState = tvState;
    }

    public abstract void setViewCtrl(@Nullable MyAppointmentDetailCtrl viewCtrl);

    @Nullable
    public MyAppointmentDetailCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static MyAppointmentDetailActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static MyAppointmentDetailActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyAppointmentDetailActBinding>inflateInternal(inflater, R.layout.my_appointment_detail_act, root, attachToRoot, component);
    }

    @NonNull
    public static MyAppointmentDetailActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static MyAppointmentDetailActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root is detached and the caller
        // must add it to a view tree itself.
        return ViewDataBinding.<MyAppointmentDetailActBinding>inflateInternal(inflater, R.layout.my_appointment_detail_act, null, false, component);
    }

    public static MyAppointmentDetailActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static MyAppointmentDetailActBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of my_appointment_detail_act. The result of the base bind is
        // cast to this binding type.
        return (MyAppointmentDetailActBinding)bind(component, view, R.layout.my_appointment_detail_act);
    }
}
