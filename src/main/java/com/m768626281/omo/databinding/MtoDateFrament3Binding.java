/*
 * Declares the abstract binding for layout mto_date_frament3, holding the views found in that
 * layout as public final fields and the MtoDateFramentCtrl3 controller as the bindable mViewCtrl.
 * A generated subclass implements setViewCtrl, and the static inflate and bind methods create
 * instances through ViewDataBinding, using the default component when none is passed.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl3;

public abstract class MtoDateFrament3Binding extends ViewDataBinding {
    /**
     * Written only through a subclass's setViewCtrl; getViewCtrl returns null until that has run.
     */
    @Bindable
    protected MtoDateFramentCtrl3 mViewCtrl;
    public final LinearLayout llAll;
    public final LinearLayout llZidingyi;
    public final RecyclerView rc;
    public final RecyclerView rc2;
    public final LinearLayout swipeTarget;
    public final TextView tvEndTime;
    public final TextView tvStartTime;
    public final TextView tvZhongjianxian;
    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the subclass will
     * register; the view arguments are stored as given.
     */
    protected MtoDateFrament3Binding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout ll_all, LinearLayout ll_zidingyi, RecyclerView rc, RecyclerView rc2
            , LinearLayout swipeTarget, TextView tvEndTime, TextView tvStartTime, TextView tvZhongjianxian
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = ll_all;
        this.llZidingyi = ll_zidingyi;
        this.rc = rc;
        this.rc2 = rc2;
        this.swipeTarget = swipeTarget;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
        this.tvZhongjianxian = tvZhongjianxian;
    }
    public abstract void setViewCtrl(@Nullable MtoDateFramentCtrl3 ViewCtrl);
    @Nullable
    public MtoDateFramentCtrl3 getViewCtrl() {
        return mViewCtrl;
    }
    /**
     * Inflates mto_date_frament3 under root; as with LayoutInflater, when attachToRoot is false
     * root only supplies layout parameters.
     */
    public static MtoDateFrament3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MtoDateFrament3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<MtoDateFrament3Binding>inflateInternal(inflater, R.layout.mto_date_frament3, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, leaving the caller to add the root view
     * somewhere.
     */
    public static MtoDateFrament3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MtoDateFrament3Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MtoDateFrament3Binding>inflateInternal(inflater, R.layout.mto_date_frament3, null, false, component);
    }
    public static MtoDateFrament3Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MtoDateFrament3Binding bind(View view, Object component) {
        // The layout id tells the binder which binding class to create for a view that is already
        // inflated.
        return (MtoDateFrament3Binding)bind(component, view, R.layout.mto_date_frament3);
    }
}
