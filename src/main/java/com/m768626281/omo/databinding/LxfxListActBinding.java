/*
 * Declares the binding type for the lxfx_list_act layout. It holds public references to that
 * layout's views, among them an edit text, a RecyclerView, a SwipeToLoadLayout with refresh-header
 * and load-more-footer views, and a NestedScrollView. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.lxfx_list_act, and what comes back is a subclass that implements
 * setViewCtrl. Callers set an LXFXListCtrl through setViewCtrl and read it back with getViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.LXFXListCtrl;

public abstract class LxfxListActBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.erongdu.wireless.views.editText.ClearEditText clearEditText;
    @NonNull
    public final android.widget.RelativeLayout ivBack;
    @NonNull
    public final android.widget.LinearLayout llAll;
    @NonNull
    public final android.widget.LinearLayout llEt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final android.widget.TextView tvLr;
    @NonNull
    public final android.widget.TextView tvSerch;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected LXFXListCtrl mViewCtrl;

    /**
     * _localFieldCount sizes the base class's table of observed fields. The subclass passes in the
     * views it located in the inflated layout.
     */
    protected LxfxListActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.erongdu.wireless.views.editText.ClearEditText clearEditText
        , android.widget.RelativeLayout ivBack
        , android.widget.LinearLayout llAll
        , android.widget.LinearLayout llEt
        , androidx.recyclerview.widget.RecyclerView rc
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , View swipeLoadMoreFooter
        , View swipeRefreshHeader
        , androidx.core.widget.NestedScrollView swipeTarget
        , android.widget.TextView tvLr
        , android.widget.TextView tvSerch
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEditText = clearEditText;
        this.ivBack = ivBack;
        this.llAll = llAll;
        this.llEt = llEt;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvLr = tvLr;
        this.tvSerch = tvSerch;
        this.tvTitle = tvTitle;
    }
    /**
     * The implementing subclass stores the controller and schedules the views that depend on it to
     * rebind.
     */
    public abstract void setViewCtrl(@Nullable LXFXListCtrl viewCtrl);
    @Nullable
    public LXFXListCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static LxfxListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default DataBindingComponent is set globally, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LxfxListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters, and the caller adds
        // the returned root view itself.
        return ViewDataBinding.<LxfxListActBinding>inflateInternal(inflater, R.layout.lxfx_list_act, root, attachToRoot, component);
    }
    @NonNull
    public static LxfxListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LxfxListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the layout's root gets no layout
        // parameters from a parent.
        return ViewDataBinding.<LxfxListActBinding>inflateInternal(inflater, R.layout.lxfx_list_act, null, false, component);
    }
    @NonNull
    public static LxfxListActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LxfxListActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an lxfx_list_act layout.
        return (LxfxListActBinding)bind(component, view, R.layout.lxfx_list_act);
    }
}
