/*
 * Declares the binding for the R.layout.ylxsq_list_act list screen: a ClearEditText search box, a
 * search TextView, a SwipeToLoadLayout with its refresh header, load-more footer and
 * NestedScrollView target, a RecyclerView and header views. It also holds a bindable YLXSQListCtrl
 * that is read back through getViewCtrl. Static inflate and bind methods pass that layout id to
 * ViewDataBinding and cast the result, using DataBindingUtil's default component when none is
 * given. setViewCtrl is abstract; a subclass stores the controller and pushes its values into
 * these views.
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
import com.m768626281.omo.module.home.viewControl.YLXSQListCtrl;

public abstract class YlxsqListActBinding extends ViewDataBinding {

    @NonNull
    public final ClearEditText clearEditText;

    @NonNull
    public final RelativeLayout ivBack;

    @NonNull
    public final LinearLayout llAll;

    @NonNull
    public final LinearLayout llEt;

    @NonNull
    public final RecyclerView rc;

    /**
     * The SwipeToLoadLayout wraps swipeRefreshHeader, swipeTarget and swipeLoadMoreFooter, which
     * are held separately so callers can reach each part.
     */
    @NonNull
    public final SwipeToLoadLayout swipe;

    @NonNull
    public final View swipeLoadMoreFooter;

    @NonNull
    public final View swipeRefreshHeader;

    @NonNull
    public final NestedScrollView swipeTarget;

    @NonNull
    public final TextView tvLr;

    @NonNull
    public final TextView tvSerch;

    @NonNull
    public final TextView tvTitle;

    /**
     * Protected so the subclass setter can assign it; getViewCtrl returns null until a controller
     * is set.
     */
    @Bindable
    protected YLXSQListCtrl mViewCtrl;

    /**
     * The constructor's parameter order is the order the subclass passes views out of its bindings
     * array, so both must change together.
     */
    protected YlxsqListActBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public abstract void setViewCtrl(@Nullable YLXSQListCtrl viewCtrl);
    @Nullable
    public YLXSQListCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static YlxsqListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, the form callers normally use.
        return  inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YlxsqListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (YlxsqListActBinding)inflateInternal(inflater, R.layout.ylxsq_list_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static YlxsqListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YlxsqListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the view is inflated unattached and the caller
        // adds it to a parent.
        return (YlxsqListActBinding)inflateInternal(inflater, R.layout.ylxsq_list_act, null, false, bindingComponent);
    }
    @NonNull
    public static YlxsqListActBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YlxsqListActBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from ylxsq_list_act.
        return (YlxsqListActBinding)bind(bindingComponent, view, R.layout.ylxsq_list_act);
    }
}
