/*
 * Declares the typed binding for the mto_date_act layout: public final fields for eleven views, a
 * bindable MtoDateCtrl slot, and static factories that inflate or bind that layout. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the actual inflation or binding. Assigning the controller is left
 * to a subclass through the abstract setViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.MtoDateCtrl;

public abstract class MtoDateActBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.ImageView ivAddCustomer;
    @NonNull
    public final android.widget.RelativeLayout ivBack;
    @NonNull
    public final android.widget.LinearLayout llMain;
    @NonNull
    public final android.widget.LinearLayout llSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc3;
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout slidingTabLayout;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Stays null until setViewCtrl stores a controller; getViewCtrl returns it unchanged.
     */
    @Bindable
    protected MtoDateCtrl mViewCtrl;

    /**
     * Views arrive already found and cast by the subclass; this constructor only stores them, so
     * their order must match the arguments the subclass passes.
     */
    protected MtoDateActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etSearch
        , android.widget.ImageView ivAddCustomer
        , android.widget.RelativeLayout ivBack
        , android.widget.LinearLayout llMain
        , android.widget.LinearLayout llSearch
        , androidx.recyclerview.widget.RecyclerView rc
        , androidx.recyclerview.widget.RecyclerView rc1
        , androidx.recyclerview.widget.RecyclerView rc3
        , com.flyco.tablayout.SlidingTabLayout slidingTabLayout
        , TextView tvTitle
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivAddCustomer = ivAddCustomer;
        this.ivBack = ivBack;
        this.llMain = llMain;
        this.llSearch = llSearch;
        this.rc = rc;
        this.rc1 = rc1;
        this.rc3 = rc3;
        this.slidingTabLayout = slidingTabLayout;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }
    /**
     * The subclass stores the controller and schedules a rebind that updates the layout's click
     * handlers.
     */
    public abstract void setViewCtrl(@Nullable MtoDateCtrl viewCtrl);
    @Nullable
    public MtoDateCtrl getViewCtrl() {
        return mViewCtrl;
    }
    /**
     * Delegates with the default component; attachToRoot controls whether the inflated tree is
     * added to root.
     */
    @NonNull
    public static MtoDateActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MtoDateActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.mto_date_act and returns its binding cast to this type.
        return androidx.databinding.ViewDataBinding.<MtoDateActBinding>inflateInternal(inflater, R.layout.mto_date_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MtoDateActBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, this passes null and attachToRoot false through the overload below, so
        // the caller must add the root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MtoDateActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<MtoDateActBinding>inflateInternal(inflater, R.layout.mto_date_act, null, false, bindingComponent);
    }
    @NonNull
    public static MtoDateActBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MtoDateActBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast holds only if view is the root of
        // mto_date_act.
        return (MtoDateActBinding)bind(bindingComponent, view, R.layout.mto_date_act);
    }
}
