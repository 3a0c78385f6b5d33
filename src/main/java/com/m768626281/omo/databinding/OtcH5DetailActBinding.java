/*
 * Holds the included head binding, the llAll container and a WebView from the otc_h5_detail_act
 * layout, together with the bound OTCH5DetailCtrl. The static inflate and bind methods create an
 * instance from a LayoutInflater or an existing view, using the default binding component unless
 * one is given; a subclass implements setViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.OTCH5DetailCtrl;

public abstract class OtcH5DetailActBinding extends ViewDataBinding {
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final WebView webView;
    @Bindable
    protected OTCH5DetailCtrl mViewCtrl;

    /**
     * Views are assigned by position, so callers must keep the parameter order: head, container,
     * WebView.
     */
    protected OtcH5DetailActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HeadCommonLayoutBinding commonHead, LinearLayout llAll, WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.llAll = llAll;
        this.webView = webView;
    }
    /**
     * Abstract, so the concrete binding decides how a new controller reaches the views.
     */
    public abstract void setViewCtrl(@Nullable OTCH5DetailCtrl ViewCtrl);
    @Nullable
    public OTCH5DetailCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static OtcH5DetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtcH5DetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OtcH5DetailActBinding>inflateInternal(inflater, R.layout.otc_h5_detail_act, root, attachToRoot, component);
    }
    @NonNull
    public static OtcH5DetailActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtcH5DetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, using the given component for binding
        // adapters.
        return ViewDataBinding.<OtcH5DetailActBinding>inflateInternal(inflater, R.layout.otc_h5_detail_act, null, false, component);
    }
    public static OtcH5DetailActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OtcH5DetailActBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass lookup is keyed by the otc_h5_detail_act layout id, and the result is
        // cast to this type.
        return (OtcH5DetailActBinding)bind(component, view, R.layout.otc_h5_detail_act);
    }
}
