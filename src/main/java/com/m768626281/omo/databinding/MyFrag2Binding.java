/*
 * Base binding for the my_frag2 layout: it holds public references to that layout's views and a
 * bindable MyCtrl2 controller field, and leaves the setter to a subclass. The inflate and bind
 * factories load or attach the layout by its id and cast the result; the overloads without a
 * component pass the default component from DataBindingUtil.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

public abstract class MyFrag2Binding extends ViewDataBinding {
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivHead;
    @NonNull
    public final android.widget.LinearLayout llAll;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    @NonNull
    public final android.view.View swipeLoadMoreFooter;
    @NonNull
    public final android.view.View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    /**
     * Bindable so that subclasses can notify observers of this property when setViewCtrl changes
     * it.
     */
    @Bindable
    protected com.m768626281.omo.module.user.viewControl.MyCtrl2 mViewCtrl;

    /**
     * The view arguments come from the layout mapping done by the subclass; the base class only
     * stores them.
     */
    protected MyFrag2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView ivHead
        , android.widget.LinearLayout llAll
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , android.view.View swipeLoadMoreFooter
        , android.view.View swipeRefreshHeader
        , androidx.core.widget.NestedScrollView swipeTarget
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.llAll = llAll;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }
    /**
     * Implementations store the controller, mark it dirty and schedule a rebind.
     */
    public abstract void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.MyCtrl2 viewCtrl);
    @Nullable
    public com.m768626281.omo.module.user.viewControl.MyCtrl2 getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static MyFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the my_frag2 layout produces a MyFrag2Binding.
        return (MyFrag2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.my_frag2, root, attachToRoot, component);
    }
    @NonNull
    public static MyFrag2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false inflates the layout without attaching it
        // anywhere.
        return (MyFrag2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.my_frag2, null, false, component);
    }
    @NonNull
    public static MyFrag2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyFrag2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must come from the my_frag2 layout for the cast to
        // hold.
        return (MyFrag2Binding)bind(component, view, R.layout.my_frag2);
    }
}
