/*
 * Declares the typed view holder for the ylx_list_new_act layout. It has one public field per view
 * reached by id, among them a search EditText, a SlidingTabLayout with a ViewPager and three
 * RecyclerViews, plus mViewCtrl for the YLXListNewCtrl that the click bindings call. Every static
 * inflate and bind method resolves through ViewDataBinding with the same layout id and returns the
 * subclass, which is filled in through the constructor.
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
import com.m768626281.omo.module.new_ltc.viewControl.YLXListNewCtrl;

public abstract class YlxListNewActBinding extends ViewDataBinding {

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

    @Bindable
    protected YLXListNewCtrl mViewCtrl;

    /**
     * Arguments arrive in field order, already cast by the subclass from its array of mapped
     * views. _localFieldCount is the number of observables the subclass watches.
     */
    protected YlxListNewActBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch,
            ImageView ivBack, LinearLayout llAll, LinearLayout llSearch, RecyclerView rc2,
            RecyclerView rc3, RecyclerView rc4, SlidingTabLayout slidingTabLayout, TextView tv4,
            TextView tvSx, TextView tvTitle, ViewPager viewPager) {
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

    public abstract void setViewCtrl(@Nullable YLXListNewCtrl viewCtrl);

    @Nullable
    public YLXListNewCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * parameters and the caller adds the view itself.
     */
    @NonNull
    public static YlxListNewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YlxListNewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<YlxListNewActBinding>inflateInternal(inflater, R.layout.ylx_list_new_act, root, attachToRoot, component);
    }
    @NonNull
    public static YlxListNewActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YlxListNewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<YlxListNewActBinding>inflateInternal(inflater, R.layout.ylx_list_new_act, null, false, component);
    }
    /**
     * Wraps a view already inflated from ylx_list_new_act instead of inflating a new one.
     */
    public static YlxListNewActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static YlxListNewActBinding bind(@NonNull View view, @Nullable Object component) {
        return (YlxListNewActBinding)bind(component, view, R.layout.ylx_list_new_act);
    }
}
