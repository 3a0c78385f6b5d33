/*
 * Declares the binding for the add_news_detail_act layout. It exposes the included common header
 * binding, the root LinearLayout and two NestedScrollViews, nv and nvTemp, and holds the
 * AddNewsDetailCtrl given to the concrete subclass. Every static factory below resolves to the
 * add_news_detail_act resource, and the overloads without a component use the default binding
 * component.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.AddNewsDetailCtrl;

public abstract class AddNewsDetailActBinding extends ViewDataBinding {
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final NestedScrollView nv;
    @NonNull
    public final NestedScrollView nvTemp;
    @Bindable
    protected AddNewsDetailCtrl mViewCtrl;
    /**
     * The views arrive already cast from the subclass's mapped bindings; this constructor only
     * stores them.
     */
    protected AddNewsDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadCommonLayoutBinding commonHead, LinearLayout llAll, NestedScrollView nv, NestedScrollView nvTemp) {
        super((Object) _bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.llAll = llAll;
        this.nv = nv;
        this.nvTemp = nvTemp;
    }
    /**
     * Abstract; the concrete subclass decides how a new controller reaches the views.
     */
    public abstract void setViewCtrl( AddNewsDetailCtrl viewCtrl);
    /**
     * Returns the stored controller, which stays null until one is set.
     */
    public AddNewsDetailCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static AddNewsDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddNewsDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot are passed through unchanged to inflation of the layout resource.
        return (AddNewsDetailActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.add_news_detail_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddNewsDetailActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddNewsDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (AddNewsDetailActBinding)ViewDataBinding.<AddNewsDetailActBinding>inflateInternal(inflater, R.layout.add_news_detail_act, null, false, bindingComponent);
    }
    public static AddNewsDetailActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddNewsDetailActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return (AddNewsDetailActBinding)bind(bindingComponent, view, R.layout.add_news_detail_act);
    }
}
