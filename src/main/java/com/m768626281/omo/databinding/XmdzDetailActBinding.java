/*
 * Declares the abstract binding for the xmdz_detail_act layout: it holds the views that layout
 * exposes, an included header binding and the bindable XMDZDetailCtrl, and leaves setViewCtrl to a
 * subclass. The static inflate and bind methods go through ViewDataBinding with that layout id,
 * and the overloads without a component pass DataBindingUtil's default component.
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
import com.m768626281.omo.module.crm.viewControl.XMDZDetailCtrl;

public abstract class XmdzDetailActBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText clearEditText;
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
     * Read by getViewCtrl; subclasses write it when setViewCtrl is called.
     */
    @Bindable
    protected XMDZDetailCtrl mViewCtrl;

    /**
     * Receives views already found in the inflated tree and stores them unchanged;
     * _localFieldCount is the number of observer slots the subclass registers.
     */
    protected XmdzDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    public abstract void setViewCtrl(@Nullable XMDZDetailCtrl viewCtrl);

    @Nullable
    public XMDZDetailCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static XmdzDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XmdzDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<XmdzDetailActBinding>inflateInternal(inflater, R.layout.xmdz_detail_act, root, attachToRoot, component);
    }
    @NonNull
    public static XmdzDetailActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XmdzDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller has to add the returned root
        // view itself.
        return ViewDataBinding.<XmdzDetailActBinding>inflateInternal(inflater, R.layout.xmdz_detail_act, null, false, component);
    }
    public static XmdzDetailActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static XmdzDetailActBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout; the cast assumes the
        // view came from xmdz_detail_act.
        return (XmdzDetailActBinding)bind(component, view, R.layout.xmdz_detail_act);
    }
}
