/*
 * Holds references to the views of the xmhkjh_act layout and the XMHKJHCtrl variable viewCtrl.
 * Static inflate and bind methods obtain the layout's binding and cast it to this type. A subclass
 * supplies setViewCtrl, and callers use the public fields to reach views without looking them up.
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
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewControl.XMHKJHCtrl;

/**
 * The android layout using this class as its binding is: @layout/xmhkjh_act
 */
public abstract class XmhkjhActBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ClearEditText clearEditText;
    /**
     * Binding of the included header layout rather than a view.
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
    // variables
    @Bindable
    protected XMHKJHCtrl mViewCtrl;

    /**
     * Stores the views given by the subclass; _localFieldCount tells ViewDataBinding how many
     * observable slots to track.
     */
    protected XmhkjhActBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    @Nullable
    public XMHKJHCtrl getViewCtrl() {
        // Null until a controller is set.
        return mViewCtrl;
    }
    /**
     * Implemented by a subclass, which decides how the controller is bound.
     */
    public abstract void setViewCtrl(@Nullable XMHKJHCtrl viewCtrl);

    @NonNull
    public static XmhkjhActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
    @Deprecated
    @NonNull
    public static XmhkjhActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.xmhkjh_act under root, attaching it only when attachToRoot is true.
    return (XmhkjhActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.xmhkjh_act, root, attachToRoot, component);
}
    @NonNull
    public static XmhkjhActBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the view is inflated unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
    @Deprecated
    @NonNull
    public static XmhkjhActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned view is never attached here.
    return (XmhkjhActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.xmhkjh_act, null, false, component);
}
    @NonNull
    public static XmhkjhActBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
}
    @Deprecated
    @NonNull
    public static XmhkjhActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view's binding is of another type.
    return (XmhkjhActBinding)bind(component, view, R.layout.xmhkjh_act);
}
}
