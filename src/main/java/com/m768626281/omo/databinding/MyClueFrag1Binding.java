/*
 * Declares the typed handle for the my_clue_frag1 layout. It holds public final fields for the
 * outer LinearLayout, the swipe-to-load container with its header, footer and scroll target, and
 * the list, plus the bindable MyClueCtrl1 variable. The inflate overloads end in
 * ViewDataBinding.inflateInternal with my_clue_frag1, and bind wraps an existing view. The forms
 * without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.module.ltc.viewControl.MyClueCtrl1;

public abstract class MyClueFrag1Binding extends ViewDataBinding {
    /**
     * The current controller, written by the subclass's setViewCtrl; null until one is set.
     */
    @Bindable
    protected MyClueCtrl1 mViewCtrl;

    @NonNull
    public final LinearLayout llAll;

    @NonNull
    public final RecyclerView rc;

    @NonNull
    public final SwipeToLoadLayout swipe;

    @NonNull
    public final View swipeLoadMoreFooter;

    @NonNull
    public final View swipeRefreshHeader;

    @NonNull
    public final NestedScrollView swipeTarget;

    /**
     * _localFieldCount tells the base class how many observables the subclass watches;
     * MyClueFrag1BindingImpl passes 1.
     */
    protected MyClueFrag1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe
        , View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    /**
     * Implementations store the controller and schedule a rebind of the placeholder.
     */
    public abstract void setViewCtrl(@Nullable MyClueCtrl1 ViewCtrl);

    @Nullable
    public MyClueCtrl1 getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static MyClueFrag1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyClueFrag1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates my_clue_frag1 through the base class; component may be null.
        return androidx.databinding.ViewDataBinding.<MyClueFrag1Binding>inflateInternal(inflater, com.m768626281.omo.R.layout.my_clue_frag1, root, attachToRoot, component);
    }
    @NonNull
    public static MyClueFrag1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyClueFrag1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MyClueFrag1Binding>inflateInternal(inflater, com.m768626281.omo.R.layout.my_clue_frag1, null, false, component);
    }
    /**
     * Wraps a view already inflated from my_clue_frag1, using the default component.
     */
    public static MyClueFrag1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyClueFrag1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from my_clue_frag1.
        return (MyClueFrag1Binding)bind(component, view, com.m768626281.omo.R.layout.my_clue_frag1);
    }
}
