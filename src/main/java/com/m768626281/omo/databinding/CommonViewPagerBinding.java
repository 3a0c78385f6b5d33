/*
 * Declares the typed views and the viewCtrl variable for the common_view_pager layout, and offers
 * static inflate and bind entry points that return the concrete subclass through ViewDataBinding.
 * Overloads without a component forward to the ones that take one, passing DataBindingUtil's
 * default component. Those overloads call inflateInternal or bind with the layout id. The
 * controller is set through the abstract setViewCtrl, which the subclass implements to mark
 * bindings dirty, and getViewCtrl reads back the field that setter writes.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.erongdu.wireless.views.appbar.ToolBar;
import com.google.android.material.tabs.TabLayout;
import com.m768626281.omo.common.ui.BaseViewPagerCtrl;

public abstract class CommonViewPagerBinding extends ViewDataBinding {
    @NonNull
    public final ToolBar appBar;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final TextView tips1;
    @NonNull
    public final TextView tips2;
    /**
     * Written only by the subclass's setViewCtrl and read in its executeBindings. It is null until
     * the first call.
     */
    @Bindable
    protected BaseViewPagerCtrl mViewCtrl;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The view
     * arguments are taken from its mapped bindings array.
     */
    protected CommonViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolBar appBar
        , ViewPager pager
        , TabLayout tabs
        , TextView tips1
        , TextView tips2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.pager = pager;
        this.tabs = tabs;
        this.tips1 = tips1;
        this.tips2 = tips2;
    }
    public abstract void setViewCtrl(@Nullable BaseViewPagerCtrl viewCtrl);
    @Nullable
    public BaseViewPagerCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static CommonViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is null, nothing is attached and the caller adds the returned root view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing this layout id makes inflateInternal produce the binding for common_view_pager,
        // which the generic type assumes.
        return ViewDataBinding.<CommonViewPagerBinding>inflateInternal(inflater, com.m768626281.omo.R.layout.common_view_pager, root, attachToRoot, component);
    }
    @NonNull
    public static CommonViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the caller places the returned root view.
        return ViewDataBinding.<CommonViewPagerBinding>inflateInternal(inflater, com.m768626281.omo.R.layout.common_view_pager, null, false, component);
    }
    public static CommonViewPagerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from common_view_pager, because the
        // layout id chooses which binding is created.
        return (CommonViewPagerBinding)bind(component, view, com.m768626281.omo.R.layout.common_view_pager);
    }
}
