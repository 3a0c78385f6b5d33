/*
 * Declares the binding for the add_news_detail_act2 layout, exposing its included common header
 * binding, root LinearLayout and WebView, and holding the AddNewsDetailCtrl2 that the concrete
 * subclass binds. The static inflate and bind methods all resolve to that one layout resource, and
 * the overloads without a component fill in the default binding component.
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
import com.m768626281.omo.module.user.viewControl.AddNewsDetailCtrl2;

public abstract class AddNewsDetailAct2Binding extends ViewDataBinding {
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final WebView webView;
    @Bindable
    protected AddNewsDetailCtrl2 mViewCtrl;
    /**
     * _localFieldCount is the number of observable fields the subclass watches; the views arrive
     * already mapped and cast by the subclass.
     */
    protected AddNewsDetailAct2Binding(Object _bindingComponent, View _root, int _localFieldCount, HeadCommonLayoutBinding commonHead, LinearLayout llAll, WebView webView) {
        super((Object) _bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.llAll = llAll;
        this.webView = webView;
    }
    /**
     * The implementation stores the controller, marks it dirty and schedules a rebind.
     */
    public abstract void setViewCtrl( AddNewsDetailCtrl2 viewCtrl);
    public AddNewsDetailCtrl2 getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static AddNewsDetailAct2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddNewsDetailAct2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot are passed through unchanged to inflation of the layout resource.
        return (AddNewsDetailAct2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.add_news_detail_act2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddNewsDetailAct2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddNewsDetailAct2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (AddNewsDetailAct2Binding)ViewDataBinding.<AddNewsDetailAct2Binding>inflateInternal(inflater, R.layout.add_news_detail_act2, null, false, bindingComponent);
    }
    public static AddNewsDetailAct2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddNewsDetailAct2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return (AddNewsDetailAct2Binding)bind(bindingComponent, view, R.layout.add_news_detail_act2);
    }
}
