/*
 * Exposes typed, final references to the views of the new_add_list_act layout, among them a search
 * field, three RecyclerViews, a tab strip and a ViewPager, together with the NewAddListCtrl bound
 * to them. Static inflate and bind factories create an instance for that layout through the
 * data-binding library. Every overload without a component argument forwards to the deprecated one
 * that takes it. setViewCtrl is left abstract for a subclass.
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

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.NewAddListCtrl;

public abstract class NewAddListActBinding extends ViewDataBinding {
    @NonNull
    public final com.erongdu.wireless.views.editText.ClearEditText clearEditText;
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
    public final com.flyco.tablayout.SlidingTabLayout slidingTabLayout;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected NewAddListCtrl mViewCtrl;

    /**
     * Takes the thirteen views in a fixed order that any subclass's call must match; each one is
     * stored once in a final field.
     */
    protected NewAddListActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.erongdu.wireless.views.editText.ClearEditText clearEditText
        , EditText etSearch
        , ImageView ivAddCustomer
        , RelativeLayout ivBack
        , LinearLayout llEt
        , LinearLayout llMain
        , LinearLayout llSearch
        , RecyclerView rc
        , RecyclerView rc1
        , RecyclerView rc3
        , com.flyco.tablayout.SlidingTabLayout slidingTabLayout
        , TextView tvTitle
        , ViewPager viewPager
    ) {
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
     * Abstract, so what happens on a new controller comes from the concrete subclass; getViewCtrl
     * just returns mViewCtrl.
     */
    public abstract void setViewCtrl(@Nullable NewAddListCtrl ViewCtrl);

    @Nullable
    public NewAddListCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static NewAddListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component, so every inflate path
        // ends in one inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewAddListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.new_add_list_act under root and builds the binding for
        // it; with attachToRoot true the new view is added to root.
        return ViewDataBinding.<NewAddListActBinding>inflateInternal(inflater, R.layout.new_add_list_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewAddListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewAddListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and no attaching, so the caller places the returned root view.
        return ViewDataBinding.<NewAddListActBinding>inflateInternal(inflater, R.layout.new_add_list_act, null, false, bindingComponent);
    }
    @NonNull
    public static NewAddListActBinding bind(@NonNull View view) {
        // Binds an existing view tree instead of inflating one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewAddListActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if view's tree was inflated from new_add_list_act.
        return (NewAddListActBinding)bind(bindingComponent, view, R.layout.new_add_list_act);
    }
}
