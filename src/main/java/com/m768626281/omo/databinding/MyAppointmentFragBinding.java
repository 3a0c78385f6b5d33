/*
 * Declares typed handles for the appointment list fragment layout: its swipe-to-load container,
 * refresh header, load-more footer, scroll target and RecyclerView. It also holds a slot for the
 * controller and provides static inflate and bind entry points. Every inflate and bind overload
 * ends in inflateInternal or bind with the same layout resource, and passes the default binding
 * component when none is given. A concrete subclass implements setViewCtrl and performs the view
 * updates, so the controller should be set after an instance is obtained.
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
import com.m768626281.omo.module.ltc.viewControl.MyAppointmentCtrl;

public abstract class MyAppointmentFragBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final SwipeToLoadLayout swipe;
    /**
     * The header and footer are held as plain Views, so callers that need the specific widget type
     * must cast them.
     */
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    /**
     * Layout expressions read this controller. Assign it through setViewCtrl so the subclass can
     * mark it dirty and schedule a rebind.
     */
    @Bindable
    protected MyAppointmentCtrl mViewCtrl;

    /**
     * The local field count sizes the base class's table of observed sources.
     */
    protected MyAppointmentFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

    public abstract void setViewCtrl(@Nullable MyAppointmentCtrl viewCtrl);

    @Nullable
    public MyAppointmentCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static MyAppointmentFragBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root. With false, root only
        // supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static MyAppointmentFragBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyAppointmentFragBinding>inflateInternal(inflater, R.layout.my_appointment_frag, root, attachToRoot, component);
    }

    @NonNull
    public static MyAppointmentFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static MyAppointmentFragBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and no attach, so the caller must place the returned root into a
        // hierarchy itself.
        return ViewDataBinding.<MyAppointmentFragBinding>inflateInternal(inflater, R.layout.my_appointment_frag, null, false, component);
    }

    public static MyAppointmentFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static MyAppointmentFragBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of my_appointment_frag. The result of the base bind is cast to
        // this binding type.
        return (MyAppointmentFragBinding)bind(component, view, R.layout.my_appointment_frag);
    }
}
