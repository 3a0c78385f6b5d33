/*
 * Declares the public view fields and the bindable OTCSxlListCtrl for the otc_sxl_list_act layout,
 * together with the static factories that inflate that layout or attach to a view already built
 * from it. Each overload without a component uses DataBindingUtil's default component and
 * delegates to the overload that takes one, which passes the layout id to ViewDataBinding. A
 * subclass supplies setViewCtrl.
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
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.module.home.viewControl.OTCSxlListCtrl;

public abstract class OtcSxlListActBinding extends ViewDataBinding {

    /**
     * Read through getViewCtrl and written only by a subclass through setViewCtrl.
     */
    @Bindable
    protected OTCSxlListCtrl mViewCtrl;
    @NonNull
    public final ClearEditText clearEditText;
    /**
     * Holds the binding of the included header layout rather than a plain view.
     */
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llEt;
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
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected OtcSxlListActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClearEditText clearEditText
        , HeadCommonLayoutBinding commonHead
        , LinearLayout llAll
        , LinearLayout llEt
        , RecyclerView rc
        , SwipeToLoadLayout swipe
        , View swipeLoadMoreFooter
        , View swipeRefreshHeader
        , NestedScrollView swipeTarget
    ) {
        // The base class must be set up before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEditText = clearEditText;
        this.commonHead = commonHead;
        this.llAll = llAll;
        this.llEt = llEt;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }
    public abstract void setViewCtrl(@Nullable OTCSxlListCtrl viewCtrl);
    @Nullable
    public OTCSxlListCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static OtcSxlListActBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OtcSxlListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtcSxlListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OtcSxlListActBinding>inflateInternal(inflater, com.m768626281.omo.R.layout.otc_sxl_list_act, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static OtcSxlListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result matches the one-argument inflate.
        return ViewDataBinding.<OtcSxlListActBinding>inflateInternal(inflater, com.m768626281.omo.R.layout.otc_sxl_list_act, null, false, component);
    }
    public static OtcSxlListActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OtcSxlListActBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from otc_sxl_list_act; the cast relies
        // on the view coming from that layout.
        return (OtcSxlListActBinding)bind(component, view, com.m768626281.omo.R.layout.otc_sxl_list_act);
    }
}
