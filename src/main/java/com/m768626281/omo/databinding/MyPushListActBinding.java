/*
 * Declares the binding type for the my_push_list_act layout. It holds public, non-null references
 * to a ClearEditText field, the ivBack button, the tvTitle, tvSerch and tvLr text views, a
 * SwipeToLoadLayout with its refresh header, load-more footer and NestedScrollView target, and a
 * RecyclerView, plus a MYPushListCtrl variable. The static inflate and bind overloads create an
 * instance for R.layout.my_push_list_act or attach one to an existing view. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take a
 * component. The constructor only stores the views it is given, and setting the controller is left
 * to a subclass.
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
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.MYPushListCtrl;

public abstract class MyPushListActBinding extends ViewDataBinding {

    @NonNull
    public final com.erongdu.wireless.views.editText.ClearEditText clearEditText;
    @NonNull
    public final RelativeLayout ivBack;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llEt;
    @NonNull
    public final RecyclerView rc;
    /**
     * The refresh header, load-more footer and scroll target below are the views placed inside
     * this SwipeToLoadLayout.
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
    @Bindable
    protected MYPushListCtrl mViewCtrl;

    /**
     * Stores each view argument as given; _localFieldCount tells the base class how many
     * observable slots the subclass will register listeners in.
     */
    protected MyPushListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.erongdu.wireless.views.editText.ClearEditText clearEditText, RelativeLayout ivBack,
        LinearLayout llAll, LinearLayout llEt, RecyclerView rc, SwipeToLoadLayout swipe,
        View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget,
        TextView tvLr, TextView tvSerch, TextView tvTitle) {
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
     * Abstract: the subclass decides how a new controller is stored and pushed into the views.
     */
    public abstract void setViewCtrl(@Nullable MYPushListCtrl viewCtrl);

    @Nullable
    public MYPushListCtrl getViewCtrl() {
        // Returns whatever the last setter stored, which is null before any controller is set.
        return mViewCtrl;
    }

    @NonNull
    public static MyPushListActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the deprecated overload does the real work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyPushListActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.my_push_list_act under root and returns the binding
        // created for it; attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<MyPushListActBinding>inflateInternal(inflater, R.layout.my_push_list_act, root, attachToRoot, component);
    }

    @NonNull
    public static MyPushListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyPushListActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and false, so the view is inflated detached and gets no layout params from a
        // parent.
        return ViewDataBinding.<MyPushListActBinding>inflateInternal(inflater, R.layout.my_push_list_act, null, false, component);
    }

    @NonNull
    public static MyPushListActBinding bind(@NonNull View view) {
        // Delegates with the default component to the overload that takes one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyPushListActBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from my_push_list_act rather than inflating a new one.
        return (MyPushListActBinding)bind(component, view, R.layout.my_push_list_act);
    }
}
