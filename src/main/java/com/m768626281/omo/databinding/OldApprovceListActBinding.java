/*
 * Declares the typed binding for the old_approvce_list_act layout: public final references to its
 * views plus a bindable OldApproveListCtrl slot that a concrete subclass fills in setViewCtrl. The
 * static inflate and bind methods go through ViewDataBinding with this layout's ID and cast the
 * result to this type. Callers therefore get the views and the controller setter without looking
 * up any IDs.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.OldApproveListCtrl;

public abstract class OldApprovceListActBinding extends ViewDataBinding {
    @Bindable
    protected OldApproveListCtrl mViewCtrl;
    /**
     * Each view reference is assigned once in the constructor and stays fixed for the binding's
     * life.
     */
    public final ClearEditText clearEditText;
    public final ImageView ivBack;
    public final LinearLayout llAll;
    public final LinearLayout llEt;
    public final View mastView;
    public final RecyclerView rc;
    public final SwipeToLoadLayout swipe;
    public final View swipeLoadMoreFooter;
    public final View swipeRefreshHeader;
    public final NestedScrollView swipeTarget;
    public final TextView tvSerch;
    public final TextView tvSx;
    public final TextView tvTitle;
    /**
     * The subclass decides which mapped view fills each parameter. _localFieldCount is passed to
     * ViewDataBinding as the number of observable slots.
     */
    protected OldApprovceListActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClearEditText clearEditText, ImageView ivBack, LinearLayout llAll, LinearLayout llEt, View mastView
        , RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader
        , NestedScrollView swipeTarget, TextView tvSerch, TextView tvSx, TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEditText = clearEditText;
        this.ivBack = ivBack;
        this.llAll = llAll;
        this.llEt = llEt;
        this.mastView = mastView;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvSerch = tvSerch;
        this.tvSx = tvSx;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewCtrl(@Nullable OldApproveListCtrl ViewCtrl);
    @Nullable
    public OldApproveListCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static OldApprovceListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OldApprovceListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout ID fixes which binding class inflateInternal returns, so the cast holds.
        return (OldApprovceListActBinding)ViewDataBinding.<OldApprovceListActBinding>inflateInternal(inflater, R.layout.old_approvce_list_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OldApprovceListActBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OldApprovceListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root is not attached anywhere and the caller
        // places it.
        return (OldApprovceListActBinding)ViewDataBinding.<OldApprovceListActBinding>inflateInternal(inflater, R.layout.old_approvce_list_act, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree that was already inflated; it must come from this same layout for the cast
     * to hold.
     */
    public static OldApprovceListActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OldApprovceListActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (OldApprovceListActBinding)bind(bindingComponent, view, R.layout.old_approvce_list_act);
    }
}
