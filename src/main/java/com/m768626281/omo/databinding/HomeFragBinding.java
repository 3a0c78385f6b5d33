/*
 * Abstract binding for the home_frag layout: it holds typed references to the layout's views and
 * the HomeCtrl variable, and leaves setViewCtrl to a concrete subclass. The static inflate and
 * bind factories reach the data binding library, which creates that subclass and returns it as
 * this type. Overloads without a component argument pass the default DataBindingComponent.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.HomeCtrl;
import com.m768626281.omo.views.HorizontalListView;
import com.youth.banner.Banner;

public abstract class HomeFragBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ImageView ivDf;
    @NonNull
    public final HorizontalListView listview;
    @NonNull
    public final RelativeLayout rlDfjn;
    @NonNull
    public final RelativeLayout rlTpxj;
    @NonNull
    public final RelativeLayout rlTzfb;
    @NonNull
    public final RelativeLayout rlTzxx;
    @NonNull
    public final SwipeRefreshLayout swipe;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final View v1;
    @Bindable
    protected HomeCtrl mViewCtrl;

    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observable slots the
     * subclass will register. The view arguments are stored as-is, in the order the subclass
     * supplies them.
     */
    protected HomeFragBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner,
        ImageView iv1, ImageView iv2, ImageView iv3, ImageView ivDf, HorizontalListView listview,
        RelativeLayout rlDfjn, RelativeLayout rlTpxj, RelativeLayout rlTzfb, RelativeLayout rlTzxx,
        SwipeRefreshLayout swipe, NestedScrollView swipeTarget, View v1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.ivDf = ivDf;
        this.listview = listview;
        this.rlDfjn = rlDfjn;
        this.rlTpxj = rlTpxj;
        this.rlTzfb = rlTzfb;
        this.rlTzxx = rlTzxx;
        this.swipe = swipe;
        this.swipeTarget = swipeTarget;
        this.v1 = v1;
    }

    /**
     * An implementation needs to store its argument into mViewCtrl for getViewCtrl to return it.
     */
    public abstract void setViewCtrl(@Nullable HomeCtrl ViewCtrl);

    @Nullable
    public HomeCtrl getViewCtrl() {
        // Null until a controller has been set.
        return mViewCtrl;
    }

    @NonNull
    public static HomeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only to build layout parameters and the inflated
        // view is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_frag, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the root view gets no layout parameters from a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_frag, null, false, component);
    }

    public static HomeFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFragBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the binding for this view against R.layout.home_frag, and the cast
        // narrows the result to this type.
        return (HomeFragBinding)bind(component, view, R.layout.home_frag);
    }
}
