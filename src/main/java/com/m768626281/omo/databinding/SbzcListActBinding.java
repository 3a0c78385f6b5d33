/*
 * Exposes typed references to seventeen views of the sbzc_list_act layout, along with a nullable
 * SBZCListCtrl controller slot. The views include text inputs, RecyclerViews, a SlidingTabLayout
 * and a ViewPager. A subclass passes every view in through the protected constructor and
 * implements setViewCtrl. The static inflate and bind overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which pass
 * R.layout.sbzc_list_act to inflateInternal or bind and cast the result.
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
import com.m768626281.omo.module.user.viewControl.SBZCListCtrl;

public abstract class SbzcListActBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivAddCustomer;
    /**
     * ivBack is typed as RelativeLayout, not ImageView, so callers must not cast it to an image
     * view.
     */
    @NonNull
    public final RelativeLayout ivBack;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final LinearLayout llSelect;
    @NonNull
    public final LinearLayout llShengxiao;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final RecyclerView rc1;
    @NonNull
    public final RecyclerView rc3;
    @NonNull
    public final SlidingTabLayout slidingTabLayout;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCz;
    @NonNull
    public final TextView tvShengxiao;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected SBZCListCtrl mViewCtrl;

    /**
     * The arguments are stored in the same order as they are listed. _localFieldCount tells the
     * base class how many observable fields the subclass tracks.
     */
    protected SbzcListActBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent,
        EditText etSearch, ImageView ivAddCustomer, RelativeLayout ivBack, LinearLayout llMain, LinearLayout llSearch,
        LinearLayout llSelect, LinearLayout llShengxiao, RecyclerView rc, RecyclerView rc1, RecyclerView rc3,
        SlidingTabLayout slidingTabLayout, TextView tvAddress, TextView tvCz, TextView tvShengxiao, TextView tvTitle,
        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etSearch = etSearch;
        this.ivAddCustomer = ivAddCustomer;
        this.ivBack = ivBack;
        this.llMain = llMain;
        this.llSearch = llSearch;
        this.llSelect = llSelect;
        this.llShengxiao = llShengxiao;
        this.rc = rc;
        this.rc1 = rc1;
        this.rc3 = rc3;
        this.slidingTabLayout = slidingTabLayout;
        this.tvAddress = tvAddress;
        this.tvCz = tvCz;
        this.tvShengxiao = tvShengxiao;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    /**
     * The subclass stores the controller and schedules a rebind. Null is accepted.
     */
    public abstract void setViewCtrl(@Nullable SBZCListCtrl ViewCtrl);

    @Nullable
    public SBZCListCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static SbzcListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbzcListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.sbzc_list_act and adds it to root only when attachToRoot is true.
        return ViewDataBinding.<SbzcListActBinding>inflateInternal(inflater, R.layout.sbzc_list_act, root, attachToRoot, component);
    }
    @NonNull
    public static SbzcListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbzcListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Has no parent and does not attach, so the caller must place the returned root view
        // itself.
        return ViewDataBinding.<SbzcListActBinding>inflateInternal(inflater, R.layout.sbzc_list_act, null, false, component);
    }
    @NonNull
    public static SbzcListActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbzcListActBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout, without inflating it again.
        return (SbzcListActBinding)bind(component, view, R.layout.sbzc_list_act);
    }
}
