/*
 * Declares the binding base for R.layout.ywzz_act, a smaller layout than the others, with a
 * button, header binding, one edit field, three linear layouts, five RecyclerView fields, a scroll
 * view and a state text view. It stores the views passed to its constructor and a bindable
 * YWZZCtrl. Static inflate and bind overloads build or attach the concrete binding through
 * ViewDataBinding.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.m768626281.omo.R;

public abstract class YwzzActBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.erongdu.wireless.views.NoDoubleClickButton bt2;
    @NonNull
    public final com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead;
    @NonNull
    public final android.widget.EditText etShenpi;
    @NonNull
    public final android.widget.LinearLayout llBt;
    @NonNull
    public final android.widget.LinearLayout llMain;
    @NonNull
    public final android.widget.LinearLayout llShenpi;
    /**
     * rc, rc0, rc00, rc2 and rc3 are the five RecyclerView fields; nothing here configures them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc00;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc3;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final android.widget.TextView tvState;
    /**
     * Null until a controller is assigned through setViewCtrl; getViewCtrl returns it unchanged.
     */
    @Bindable
    protected com.m768626281.omo.module.home.viewControl.YWZZCtrl mViewCtrl;

    /**
     * Fields are assigned in parameter order without checks, and _localFieldCount sizes
     * ViewDataBinding's observable slots.
     */
    protected YwzzActBinding(Object _bindingComponent, View _root, int _localFieldCount, com.erongdu.wireless.views.NoDoubleClickButton bt2, com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead, android.widget.EditText etShenpi, android.widget.LinearLayout llBt, android.widget.LinearLayout llMain, android.widget.LinearLayout llShenpi, androidx.recyclerview.widget.RecyclerView rc, androidx.recyclerview.widget.RecyclerView rc0, androidx.recyclerview.widget.RecyclerView rc00, androidx.recyclerview.widget.RecyclerView rc2, androidx.recyclerview.widget.RecyclerView rc3, androidx.core.widget.NestedScrollView swipeTarget, android.widget.TextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt2 = bt2;
        this.commonHead = commonHead;
        this.etShenpi = etShenpi;
        this.llBt = llBt;
        this.llMain = llMain;
        this.llShenpi = llShenpi;
        this.rc = rc;
        this.rc0 = rc0;
        this.rc00 = rc00;
        this.rc2 = rc2;
        this.rc3 = rc3;
        this.swipeTarget = swipeTarget;
        this.tvState = tvState;
    }

    /**
     * Abstract, so each concrete binding defines how a new controller reaches the views.
     */
    public abstract void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.YWZZCtrl viewCtrl);

    @Nullable
    public com.m768626281.omo.module.home.viewControl.YWZZCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static YwzzActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YwzzActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (YwzzActBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ywzz_act, root, attachToRoot, component);
    }
    @NonNull
    public static YwzzActBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YwzzActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, then casts to this base type.
        return (YwzzActBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ywzz_act, null, false, component);
    }
    @NonNull
    public static YwzzActBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from R.layout.ywzz_act instead of creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YwzzActBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (YwzzActBinding)bind(component, view, R.layout.ywzz_act);
    }
}
