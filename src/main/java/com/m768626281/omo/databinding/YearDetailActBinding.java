/*
 * Declares the typed binding for year_detail_act. It has final fields for the included header
 * binding, a RecyclerView and its NestedScrollView, plus a bindable YearDetailCtrl controller. The
 * static inflate and bind overloads supply a default component when none is given and hand
 * R.layout.year_detail_act to ViewDataBinding, which builds the concrete subclass that implements
 * setViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

public abstract class YearDetailActBinding extends ViewDataBinding {
    public final com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead;
    public final androidx.recyclerview.widget.RecyclerView rc;
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @Bindable
    protected com.m768626281.omo.module.user.viewControl.YearDetailCtrl mViewCtrl;

    /**
     * Called by the subclass with views cast from its bindings array. The fields are final, so
     * each view reference is fixed for the life of the binding.
     */
    protected YearDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead
        , androidx.recyclerview.widget.RecyclerView rc
        , androidx.core.widget.NestedScrollView swipeTarget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.rc = rc;
        this.swipeTarget = swipeTarget;
    }
    public abstract void setViewCtrl(com.m768626281.omo.module.user.viewControl.YearDetailCtrl ViewCtrl);
    public com.m768626281.omo.module.user.viewControl.YearDetailCtrl getViewCtrl() {
        return mViewCtrl;
    }
    /**
     * Default-component overloads delegate to the deprecated forms below, which do the inflation.
     */
    public static YearDetailActBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static YearDetailActBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (YearDetailActBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.year_detail_act, root, attachToRoot, component);
    }
    public static YearDetailActBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent and attachToRoot false, the returned root is detached and has no parent
     * layout params.
     */
    @Deprecated
    public static YearDetailActBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (YearDetailActBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.year_detail_act, null, false, component);
    }
    /**
     * Wraps an already inflated year_detail_act view, resolving the default component first.
     */
    public static YearDetailActBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static YearDetailActBinding bind(android.view.View view, Object component) {
        return (YearDetailActBinding)bind(component, view, R.layout.year_detail_act);
    }
}
