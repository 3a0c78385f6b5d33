/*
 * Exposes typed view references for a pull-to-refresh list layout and static methods that inflate
 * layout yzb_list_frag7 or bind an existing view tree. Overloads without a component argument
 * forward DataBindingUtil's default, and each path ends in inflateInternal or the base bind.
 * mViewCtrl holds the controller and is set through the abstract setViewCtrl, so that the subclass
 * can flag its bindings and rebind.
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
import com.m768626281.omo.module.new_ltc.viewControl.YZBListFragment7Ctrl;

public abstract class YzbListFrag7Binding extends ViewDataBinding {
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
     * Remains null until set; change it only through setViewCtrl, because assigning the field
     * directly leaves the views stale.
     */
    @Bindable
    protected YZBListFragment7Ctrl mViewCtrl;

    protected YzbListFrag7Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
        // _localFieldCount fixes how many observables the base class tracks for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    public abstract void setViewCtrl(@Nullable YZBListFragment7Ctrl ViewCtrl);

    @Nullable
    public YZBListFragment7Ctrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static YzbListFrag7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless one was registered; attachToRoot true
        // adds the result to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YzbListFrag7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<YzbListFrag7Binding>inflateInternal(inflater, R.layout.yzb_list_frag7, root, attachToRoot, component);
    }

    @NonNull
    public static YzbListFrag7Binding inflate(@NonNull LayoutInflater inflater) {
        // Nothing is attached, so the caller places the returned root view into a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YzbListFrag7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root element's layout parameters are not applied during inflation.
        return ViewDataBinding.<YzbListFrag7Binding>inflateInternal(inflater, R.layout.yzb_list_frag7, null, false, component);
    }

    public static YzbListFrag7Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YzbListFrag7Binding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the view was inflated from yzb_list_frag7 and casts the result to this type.
        return (YzbListFrag7Binding)bind(component, view, R.layout.yzb_list_frag7);
    }
}
