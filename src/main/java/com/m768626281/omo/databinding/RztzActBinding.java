/*
 * Declares the typed view fields and the controller variable for the rztz_act layout, and the
 * factory methods that create a binding for it. inflate builds a new view tree from the layout,
 * while bind wraps an existing view. Both forms that take no component use the default binding
 * component. Subclasses must implement setViewCtrl to store the controller and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.RZTZCtrl;

public abstract class RztzActBinding extends ViewDataBinding {

    /**
     * Holds the controller last set through setViewCtrl; getViewCtrl returns it.
     */
    @Bindable
    protected RZTZCtrl mViewCtrl;
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final LinearLayout llTop;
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
     * The views are resolved by the subclass and passed in. _localFieldCount sets how many
     * observable fields the base class tracks.
     */
    protected RztzActBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadCommonLayoutBinding commonHead, LinearLayout llTop, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.llTop = llTop;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    /**
     * Implementations decide how a new controller, or null, is pushed into the views.
     */
    public abstract void setViewCtrl(@Nullable RZTZCtrl viewCtrl);

    /**
     * Returns null until a controller has been set.
     */
    @Nullable
    public RZTZCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root.
     */
    @NonNull
    public static RztzActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.rztz_act with an explicit binding component, which may be null.
     */
    @NonNull
    @Deprecated
    public static RztzActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<RztzActBinding>inflateInternal(inflater, R.layout.rztz_act, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the root view is not attached anywhere.
     */
    @NonNull
    public static RztzActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RztzActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<RztzActBinding>inflateInternal(inflater, R.layout.rztz_act, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an inflated rztz_act layout, because the cast below expects
     * this binding type.
     */
    @NonNull
    public static RztzActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds against R.layout.rztz_act and casts the result to this type.
     */
    @NonNull
    @Deprecated
    public static RztzActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RztzActBinding)bind(bindingComponent, view, R.layout.rztz_act);
    }
}
