/*
 * Holds the typed view references and static factories for the fzrfb_list_act layout, with the
 * FZRFBListCtrl variable kept in mViewCtrl, while a concrete subclass supplies setViewCtrl and the
 * binding logic. The inflate overloads without a component use DataBindingUtil's default component
 * and pass it on to the deprecated overloads, all of which resolve R.layout.fzrfb_list_act. bind
 * wraps a view that has already been inflated.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.m768626281.omo.module.home.viewControl.FZRFBListCtrl;

public abstract class FzrfbListActBinding extends ViewDataBinding {

    public final ClearEditText clearEditText;
    public final RelativeLayout ivBack;
    public final LinearLayout llAll;
    public final LinearLayout llEt;
    public final RecyclerView rc;
    public final SwipeToLoadLayout swipe;
    public final View swipeLoadMoreFooter;
    public final View swipeRefreshHeader;
    public final NestedScrollView swipeTarget;
    public final TextView tvLr;
    public final TextView tvSerch;
    public final TextView tvTitle;
    /**
     * Marked Bindable so that viewCtrl is an observable property. It is written through the
     * subclass's setViewCtrl.
     */
    @Bindable
    protected FZRFBListCtrl mViewCtrl;

    /**
     * The subclass passes in each view after mapping the layout, and _localFieldCount tells the
     * base class how many observable fields the subclass tracks.
     */
    protected FzrfbListActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClearEditText clearEditText
        , RelativeLayout ivBack
        , LinearLayout llAll
        , LinearLayout llEt
        , RecyclerView rc
        , SwipeToLoadLayout swipe
        , View swipeLoadMoreFooter
        , View swipeRefreshHeader
        , NestedScrollView swipeTarget
        , TextView tvLr
        , TextView tvSerch
        , TextView tvTitle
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

    public abstract void setViewCtrl(@Nullable FZRFBListCtrl viewCtrl);
    @Nullable
    public FZRFBListCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static FzrfbListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component keeps any binding component set through DataBindingUtil in
        // effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FzrfbListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, attaching the view to root
        // only when attachToRoot is true.
        return ViewDataBinding.<FzrfbListActBinding>inflateInternal(inflater, R.layout.fzrfb_list_act, root, attachToRoot, component);
    }
    @NonNull
    public static FzrfbListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FzrfbListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the view is inflated standalone and the caller must
        // add it to a parent.
        return ViewDataBinding.<FzrfbListActBinding>inflateInternal(inflater, R.layout.fzrfb_list_act, null, false, component);
    }
    public static FzrfbListActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FzrfbListActBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base bind with this layout id. The cast assumes the view was inflated
        // from fzrfb_list_act.
        return (FzrfbListActBinding)bind(component, view, R.layout.fzrfb_list_act);
    }
}
