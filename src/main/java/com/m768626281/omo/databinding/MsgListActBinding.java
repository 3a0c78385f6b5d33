/*
 * Declares the typed view handles and the controller slot for the msg_list_act layout, with static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate and bind overload without a component argument delegates to its deprecated counterpart
 * with DataBindingUtil's default component. That counterpart calls inflateInternal or the base
 * bind with R.layout.msg_list_act and casts the result. A subclass supplies setViewCtrl, while
 * getViewCtrl only reads mViewCtrl.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.MsgListCtrl;

public abstract class MsgListActBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ivBack;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvBiaoji;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected MsgListCtrl mViewCtrl;

    /**
     * Views arrive already resolved by the subclass; _localFieldCount tells the base class how
     * many observed fields that subclass tracks.
     */
    protected MsgListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout ivBack, LinearLayout llEmpty, RecyclerView rc, SwipeToLoadLayout swipe,
        View swipeLoadMoreFooter, View swipeRefreshHeader,
        androidx.core.widget.NestedScrollView swipeTarget, TextView tvBiaoji, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llEmpty = llEmpty;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvBiaoji = tvBiaoji;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass, which stores the controller and requests a rebind.
     */
    public abstract void setViewCtrl(@Nullable MsgListCtrl viewCtrl);

    @Nullable
    public MsgListCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static MsgListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsgListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the returned view is detached.
        return (MsgListActBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.msg_list_act, null, false, bindingComponent);
    }
    @NonNull
    public static MsgListActBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsgListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // A null root is accepted here, unlike the non-deprecated overload, which marks root as
        // non-null.
        return (MsgListActBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.msg_list_act, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static MsgListActBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsgListActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an already inflated view; the cast assumes the view came from msg_list_act.
        return (MsgListActBinding)bind(bindingComponent, view, R.layout.msg_list_act);
    }
}
