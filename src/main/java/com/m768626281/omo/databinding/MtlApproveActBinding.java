/*
 * Declares the typed view handles and the controller slot for the mtl_approve_act layout: a search
 * field, three RecyclerViews, a SlidingTabLayout, a ViewPager and several text views. Static
 * inflate and bind overloads without a component argument delegate to deprecated ones with
 * DataBindingUtil's default component. Those call inflateInternal or the base bind with
 * R.layout.mtl_approve_act and cast the result. A subclass must implement setViewCtrl; getViewCtrl
 * only returns mViewCtrl, which stays null until a controller is set.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.MTLApproveCtrl;

public abstract class MtlApproveActBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final RecyclerView rc2;
    @NonNull
    public final RecyclerView rc4;
    @NonNull
    public final SlidingTabLayout slidingTabLayout;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tvSx;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected MTLApproveCtrl mViewCtrl;

    /**
     * Stores the views in the order the subclass passes them; that order must match this parameter
     * list exactly, since several parameters share a type such as RecyclerView or TextView.
     */
    protected MtlApproveActBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSearch, ImageView ivBack, LinearLayout llAll, LinearLayout llSearch,
        RecyclerView rc, RecyclerView rc2, RecyclerView rc4, SlidingTabLayout slidingTabLayout,
        TextView tv4, TextView tvSx, TextView tvTitle, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.llAll = llAll;
        this.llSearch = llSearch;
        this.rc = rc;
        this.rc2 = rc2;
        this.rc4 = rc4;
        this.slidingTabLayout = slidingTabLayout;
        this.tv4 = tv4;
        this.tvSx = tvSx;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    public abstract void setViewCtrl(@Nullable MTLApproveCtrl viewCtrl);

    @Nullable
    public MTLApproveCtrl getViewCtrl() {
        // Returns null until a subclass's setViewCtrl has stored a controller.
        return mViewCtrl;
    }
    @NonNull
    public static MtlApproveActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MtlApproveActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the view comes back detached.
        return (MtlApproveActBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mtl_approve_act, null, false, bindingComponent);
    }
    @NonNull
    public static MtlApproveActBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MtlApproveActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // Unlike the overload above, root may be null here.
        return (MtlApproveActBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mtl_approve_act, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static MtlApproveActBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MtlApproveActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from mtl_approve_act.
        return (MtlApproveActBinding)bind(bindingComponent, view, R.layout.mtl_approve_act);
    }
}
