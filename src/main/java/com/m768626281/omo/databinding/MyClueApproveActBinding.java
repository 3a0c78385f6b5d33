/*
 * Declares the typed handle for the my_clue_approve_act layout: public final fields for its
 * id-bearing views, the bindable MyClueApproveCtrl variable, and static factories. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout, and bind wraps a view that
 * was already inflated. The forms that take no component use
 * DataBindingUtil.getDefaultComponent(). A subclass fills the view fields through the protected
 * constructor and implements setViewCtrl.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.erongdu.wireless.views.editText.ClearEditText;
import com.flyco.tablayout.SlidingTabLayout;
import com.m768626281.omo.module.ltc.viewControl.MyClueApproveCtrl;

public abstract class MyClueApproveActBinding extends ViewDataBinding {
    /**
     * Holds the current controller; the subclass's setViewCtrl writes it, and it is null until a
     * controller is set.
     */
    @Bindable
    protected MyClueApproveCtrl mViewCtrl;

    @NonNull
    public final ClearEditText clearEditText;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivAddCustomer;

    @NonNull
    public final RelativeLayout ivBack;

    @NonNull
    public final LinearLayout llEt;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final RecyclerView rc;

    @NonNull
    public final RecyclerView rc1;

    @NonNull
    public final RecyclerView rc3;

    @NonNull
    public final SlidingTabLayout slidingTabLayout;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Receives views the subclass has already looked up. _localFieldCount sizes the base class's
     * table of observed fields; MyClueApproveActBindingImpl passes 0.
     */
    protected MyClueApproveActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClearEditText clearEditText, EditText etSearch, ImageView ivAddCustomer
        , RelativeLayout ivBack, LinearLayout llEt, LinearLayout llMain
        , LinearLayout llSearch, RecyclerView rc, RecyclerView rc1, RecyclerView rc3
        , SlidingTabLayout slidingTabLayout, TextView tvTitle, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEditText = clearEditText;
        this.etSearch = etSearch;
        this.ivAddCustomer = ivAddCustomer;
        this.ivBack = ivBack;
        this.llEt = llEt;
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
     * Implementations store the controller and schedule a rebind that wires its click handlers to
     * the layout.
     */
    public abstract void setViewCtrl(@Nullable MyClueApproveCtrl ViewCtrl);

    @Nullable
    public MyClueApproveCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static MyClueApproveActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyClueApproveActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates my_clue_approve_act through the base class and returns the binding for its root
        // view; component may be null.
        return androidx.databinding.ViewDataBinding.<MyClueApproveActBinding>inflateInternal(inflater, com.m768626281.omo.R.layout.my_clue_approve_act, root, attachToRoot, component);
    }
    @NonNull
    public static MyClueApproveActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyClueApproveActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root with attachToRoot false, matching the parent-less overload above.
        return androidx.databinding.ViewDataBinding.<MyClueApproveActBinding>inflateInternal(inflater, com.m768626281.omo.R.layout.my_clue_approve_act, null, false, component);
    }
    /**
     * Wraps a view already inflated from my_clue_approve_act, using the default component.
     */
    public static MyClueApproveActBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyClueApproveActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout is my_clue_approve_act, since the base bind
        // picks the binding by that layout id.
        return (MyClueApproveActBinding)bind(component, view, com.m768626281.omo.R.layout.my_clue_approve_act);
    }
}
