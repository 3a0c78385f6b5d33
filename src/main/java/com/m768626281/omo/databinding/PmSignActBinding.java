/*
 * Abstract binding for the pm_sign_act layout. It keeps final references to the layout's named
 * views, including the button bt2 and the WebView, plus the bindable PMSignCtrl variable. Static
 * factories inflate the layout or wrap an existing view and return the concrete subclass.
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

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.PMSignCtrl;

public abstract class PmSignActBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setViewCtrl, which also requests a rebind; getViewCtrl returns it
     * as is.
     */
    @Bindable
    protected PMSignCtrl mViewCtrl;

    /**
     * The subclass points this button's click listener at viewCtrl.save.
     */
    public final NoDoubleClickButton bt2;

    public final RelativeLayout ivBack;

    public final LinearLayout llBt;

    public final LinearLayout llMain;

    public final LinearLayout llMsg;

    public final LinearLayout llTop;

    public final ProgressBar progressBar;

    public final TextView tvLr;

    public final TextView tvTitle;

    public final WebView webView;

    /**
     * The views are passed in already looked up and cast. _localFieldCount is the number of
     * observer slots that the subclass reserves.
     */
    protected PmSignActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoDoubleClickButton bt2
        , RelativeLayout ivBack
        , LinearLayout llBt
        , LinearLayout llMain
        , LinearLayout llMsg
        , LinearLayout llTop
        , ProgressBar progressBar
        , TextView tvLr
        , TextView tvTitle
        , WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt2 = bt2;
        this.ivBack = ivBack;
        this.llBt = llBt;
        this.llMain = llMain;
        this.llMsg = llMsg;
        this.llTop = llTop;
        this.progressBar = progressBar;
        this.tvLr = tvLr;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }
    /**
     * Implementations decide whether a new controller triggers a rebind.
     */
    public abstract void setViewCtrl(@Nullable PMSignCtrl ViewCtrl);

    @Nullable
    public PMSignCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * With attachToRoot false, root only provides layout parameters. This overload uses the
     * default binding component.
     */
    @NonNull
    public static PmSignActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PmSignActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PmSignActBinding)ViewDataBinding.<PmSignActBinding>inflateInternal(inflater, R.layout.pm_sign_act, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PmSignActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PmSignActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PmSignActBinding)ViewDataBinding.<PmSignActBinding>inflateInternal(inflater, R.layout.pm_sign_act, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from pm_sign_act rather than creating one.
     */
    @NonNull
    public static PmSignActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PmSignActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PmSignActBinding)bind(bindingComponent, view, R.layout.pm_sign_act);
    }
}
