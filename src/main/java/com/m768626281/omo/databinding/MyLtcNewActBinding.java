/*
 * Declares the typed binding for layout my_ltc_new_act: final fields for its views, filled by the
 * subclass constructor, and the bindable MyLTCCtrl variable. The static inflate and bind methods
 * all end in ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a
 * component pass DataBindingUtil's default component. setViewCtrl is abstract, so the concrete
 * subclass decides which dirty bits a new controller sets and when views are rebound.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.MyLTCCtrl;

/**
 * @noinspection deprecation
 */
public abstract class MyLtcNewActBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivAddCustomer;
    @NonNull
    public final RelativeLayout ivBack;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final RecyclerView rc1;
    @NonNull
    public final RecyclerView rc2;
    @NonNull
    public final RecyclerView rc3;
    @NonNull
    public final SlidingTabLayout slidingTabLayout;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Holds the controller last given to setViewCtrl; it is null until one is set, and getViewCtrl
     * returns it unchanged.
     */
    @Bindable
    protected MyLTCCtrl mViewCtrl;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. Each view
     * argument is assigned once here, which is why the fields can be final.
     */
    protected MyLtcNewActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearch, ImageView ivAddCustomer, RelativeLayout ivBack, LinearLayout llMain
        , LinearLayout llSearch, RecyclerView rc, RecyclerView rc1, RecyclerView rc2, RecyclerView rc3
        , SlidingTabLayout slidingTabLayout, TextView tvTitle, ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivAddCustomer = ivAddCustomer;
        this.ivBack = ivBack;
        this.llMain = llMain;
        this.llSearch = llSearch;
        this.rc = rc;
        this.rc1 = rc1;
        this.rc2 = rc2;
        this.rc3 = rc3;
        this.slidingTabLayout = slidingTabLayout;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    public abstract void setViewCtrl(@Nullable MyLTCCtrl viewCtrl);

    @Nullable
    public MyLTCCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static MyLtcNewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so these calls behave like the
        // component-taking overload with no custom component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static MyLtcNewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are handed to the inflater; with attachToRoot false, root is only
        // used for layout parameters and the view is not added to it.
        return ViewDataBinding.<MyLtcNewActBinding>inflateInternal(inflater, R.layout.my_ltc_new_act, root, attachToRoot, component);
    }

    @NonNull
    public static MyLtcNewActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static MyLtcNewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach give a detached view, with layout parameters not taken
        // from any parent.
        return ViewDataBinding.<MyLtcNewActBinding>inflateInternal(inflater, R.layout.my_ltc_new_act, null, false, component);
    }

    @NonNull
    public static MyLtcNewActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static MyLtcNewActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to my_ltc_new_act, the layout id
        // passed alongside.
        return (MyLtcNewActBinding)bind(component, view, R.layout.my_ltc_new_act);
    }
}
