/*
 * Abstract binding for the pm_look_act layout. It holds final references to the layout's named
 * views and the bindable PMLookCtrl variable. Its static factories either inflate the layout or
 * wrap an already inflated view, and each returns the concrete subclass.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.PMLookCtrl;

public abstract class PmLookActBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewCtrl; getViewCtrl returns it unchanged.
     */
    @Bindable
    protected PMLookCtrl mViewCtrl;

    public final RelativeLayout ivBack;

    public final LinearLayout llMain;

    public final LinearLayout llTop;

    public final ProgressBar progressBar;

    public final TextView tvLr;

    public final TextView tvTitle;

    public final WebView webView;

    /**
     * The views arrive already looked up and cast by the subclass. _localFieldCount is the number
     * of observer slots that the subclass reserves.
     */
    protected PmLookActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout ivBack
        , LinearLayout llMain
        , LinearLayout llTop
        , ProgressBar progressBar
        , TextView tvLr
        , TextView tvTitle
        , WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llMain = llMain;
        this.llTop = llTop;
        this.progressBar = progressBar;
        this.tvLr = tvLr;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }
    public abstract void setViewCtrl(@Nullable PMLookCtrl ViewCtrl);

    @Nullable
    public PMLookCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it. This overload uses the default binding component.
     */
    @NonNull
    public static PmLookActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PmLookActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PmLookActBinding)ViewDataBinding.<PmLookActBinding>inflateInternal(inflater, R.layout.pm_look_act, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PmLookActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and false, so the view is created detached and without parent layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static PmLookActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PmLookActBinding)ViewDataBinding.<PmLookActBinding>inflateInternal(inflater, R.layout.pm_look_act, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from pm_look_act instead of inflating a new one.
     */
    @NonNull
    public static PmLookActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PmLookActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PmLookActBinding)bind(bindingComponent, view, R.layout.pm_look_act);
    }
}
