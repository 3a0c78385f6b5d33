/*
 * Holds typed, final references to the views of the my_zb_list_frag2 layout and to the
 * MyZBListFragment2Ctrl bound to them. Its static inflate and bind factories each end in the
 * data-binding library's inflateInternal or bind for that layout. setViewCtrl is abstract;
 * MyZbListFrag2BindingImpl implements it to store mViewCtrl and request a rebind.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.MyZBListFragment2Ctrl;

public abstract class MyZbListFrag2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llSx;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvSx1;
    @NonNull
    public final TextView tvSx2;
    @NonNull
    public final TextView tvSx3;
    @Bindable
    protected MyZBListFragment2Ctrl mViewCtrl;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the ten views are assigned
     * once here and never change.
     */
    protected MyZbListFrag2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAll
        , LinearLayout llSx
        , RecyclerView rc
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , View swipeLoadMoreFooter
        , View swipeRefreshHeader
        , androidx.core.widget.NestedScrollView swipeTarget
        , TextView tvSx1
        , TextView tvSx2
        , TextView tvSx3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.llSx = llSx;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvSx1 = tvSx1;
        this.tvSx2 = tvSx2;
        this.tvSx3 = tvSx3;
    }

    public abstract void setViewCtrl(@Nullable MyZBListFragment2Ctrl ViewCtrl);

    @Nullable
    public MyZBListFragment2Ctrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static MyZbListFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless one has been set for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyZbListFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The binding is built for the layout id R.layout.my_zb_list_frag2; root supplies the
        // parent, and attachToRoot decides whether the new view is added to it.
        return ViewDataBinding.<MyZbListFrag2Binding>inflateInternal(inflater, R.layout.my_zb_list_frag2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MyZbListFrag2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyZbListFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<MyZbListFrag2Binding>inflateInternal(inflater, R.layout.my_zb_list_frag2, null, false, bindingComponent);
    }
    @NonNull
    public static MyZbListFrag2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyZbListFrag2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view's tree was inflated from my_zb_list_frag2; a binding for another
        // layout would not be of this type.
        return (MyZbListFrag2Binding)bind(bindingComponent, view, R.layout.my_zb_list_frag2);
    }
}
