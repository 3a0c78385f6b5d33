/*
 * Exposes the views of the ms_new_list_frag2 layout (a RecyclerView and a SwipeToLoadLayout with
 * header, footer and target views) and the NewMsListFragment2Ctrl bound to them. The static
 * inflate and bind overloads all resolve to R.layout.ms_new_list_frag2 and cast the result.
 * MsNewListFrag2BindingImpl supplies setViewCtrl and fills these fields from its bindings array.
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
import com.m768626281.omo.module.new_ltc.viewControl.NewMsListFragment2Ctrl;

public abstract class MsNewListFrag2Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final SwipeToLoadLayout swipe;
    /**
     * Header and footer are typed as plain View, so code that needs more than View methods must
     * cast them.
     */
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;

    /**
     * Written by MsNewListFrag2BindingImpl.setViewCtrl before it notifies BR.viewCtrl and requests
     * a rebind.
     */
    @Bindable
    protected NewMsListFragment2Ctrl mViewCtrl;

    /**
     * MsNewListFrag2BindingImpl passes the views in this order from these bindings slots: llAll 0,
     * rc 6, swipe 1, footer 4, header 3, target 5.
     */
    protected MsNewListFrag2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAll
        , RecyclerView rc
        , SwipeToLoadLayout swipe
        , View swipeLoadMoreFooter
        , View swipeRefreshHeader
        , NestedScrollView swipeTarget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    public abstract void setViewCtrl(@Nullable NewMsListFragment2Ctrl viewCtrl);
    @Nullable
    public NewMsListFragment2Ctrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static MsNewListFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsNewListFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MsNewListFrag2Binding)inflateInternal(inflater, R.layout.ms_new_list_frag2, root, attachToRoot, component);
    }
    @NonNull
    public static MsNewListFrag2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsNewListFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (MsNewListFrag2Binding)inflateInternal(inflater, R.layout.ms_new_list_frag2, null, false, component);
    }
    public static MsNewListFrag2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MsNewListFrag2Binding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException when the view's binding is of another type.
        return (MsNewListFrag2Binding)bind(component, view, R.layout.ms_new_list_frag2);
    }
}
