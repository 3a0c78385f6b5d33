/*
 * Declares the abstract binding for the xzlc_list_act layout. It holds the twelve views the layout
 * exposes by id and a controller variable. Static inflate and bind factories delegate to
 * ViewDataBinding and DataBindingUtil with that layout, and subclasses must supply setViewCtrl.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.XZLCListCtrl;

public abstract class XzlcListActBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RecyclerView rc2;
    @NonNull
    public final RecyclerView rc3;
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
    /**
     * Returned by getViewCtrl. This class never writes it, so any value comes from a subclass.
     */
    @Bindable
    protected XZLCListCtrl mViewCtrl;

    /**
     * Only stores the view references, which arrive already resolved from the inflated tree;
     * _localFieldCount sizes the base class's observable slots.
     */
    protected XzlcListActBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, ImageView ivBack, LinearLayout llAll, LinearLayout llSearch, RecyclerView rc2, RecyclerView rc3, RecyclerView rc4, SlidingTabLayout slidingTabLayout, TextView tv4, TextView tvSx, TextView tvTitle, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.llAll = llAll;
        this.llSearch = llSearch;
        this.rc2 = rc2;
        this.rc3 = rc3;
        this.rc4 = rc4;
        this.slidingTabLayout = slidingTabLayout;
        this.tv4 = tv4;
        this.tvSx = tvSx;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    public abstract void setViewCtrl(@Nullable XZLCListCtrl viewCtrl);

    @Nullable
    public XZLCListCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static XzlcListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XzlcListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<XzlcListActBinding>inflateInternal(inflater, R.layout.xzlc_list_act, root, attachToRoot, component);
    }

    @NonNull
    public static XzlcListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XzlcListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<XzlcListActBinding>inflateInternal(inflater, R.layout.xzlc_list_act, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static XzlcListActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XzlcListActBinding bind(@NonNull View view, @Nullable Object component) {
        return (XzlcListActBinding)bind(component, view, R.layout.xzlc_list_act);
    }
}
