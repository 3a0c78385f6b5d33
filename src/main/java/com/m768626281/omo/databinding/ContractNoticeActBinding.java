/*
 * Exposes the views of the contract_notice_act layout: a LinearLayout, a ProgressBar, a WebView
 * and the nested binding of an included head layout. It also carries a ContractNoticeCtrl
 * variable. Static inflate and bind overloads without a component forward with DataBindingUtil's
 * default component, and those that take one call inflateInternal or bind with the layout id and
 * cast the result. The controller is set through the abstract setViewCtrl, implemented by a
 * subclass, and read back with getViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.ContractNoticeCtrl;

public abstract class ContractNoticeActBinding extends ViewDataBinding {
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final LinearLayout llBt;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final WebView webView;
    @Bindable
    protected ContractNoticeCtrl mViewCtrl;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The view
     * arguments come from its mapped bindings array.
     */
    protected ContractNoticeActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HeadCommonLayoutBinding commonHead
        , LinearLayout llBt
        , ProgressBar progressBar
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.llBt = llBt;
        this.progressBar = progressBar;
        this.webView = webView;
    }
    public abstract void setViewCtrl(@Nullable ContractNoticeCtrl viewCtrl);
    @Nullable
    public ContractNoticeCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ContractNoticeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is null, nothing is attached and the caller places the returned view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContractNoticeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContractNoticeActBinding>inflateInternal(inflater, R.layout.contract_notice_act, root, attachToRoot, component);
    }
    @NonNull
    public static ContractNoticeActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContractNoticeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the caller adds the returned root itself.
        return ViewDataBinding.<ContractNoticeActBinding>inflateInternal(inflater, R.layout.contract_notice_act, null, false, component);
    }
    public static ContractNoticeActBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContractNoticeActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from contract_notice_act, because the layout id
        // selects the binding.
        return (ContractNoticeActBinding)bind(component, view, R.layout.contract_notice_act);
    }
}
