/*
 * Declares the views and the RuZhiCtrl variable of the ruzhi_act layout, and offers static inflate
 * and bind helpers that pass that layout id to ViewDataBinding. A subclass supplies the located
 * views through the protected constructor and implements setViewCtrl. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.m768626281.omo.module.home.viewControl.RuZhiCtrl;

public abstract class RuzhiActBinding extends ViewDataBinding {
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final ImageView ivDelete4;
    @NonNull
    public final ImageView ivDetele1;
    @NonNull
    public final ImageView ivDetele2;
    @NonNull
    public final ImageView ivDetele3;
    @NonNull
    public final ImageView ivLzzm;
    @NonNull
    public final ImageView ivSfzfm;
    @NonNull
    public final ImageView ivSfzzm;
    @NonNull
    public final ImageView ivYhk;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final RecyclerView rc1;
    @NonNull
    public final RecyclerView rc2;
    @NonNull
    public final RecyclerView rc3;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    @Bindable
    protected RuZhiCtrl mViewCtrl;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses; the view
     * arguments are stored as given.
     */
    protected RuzhiActBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HeadCommonLayoutBinding commonHead, ImageView ivDelete4, ImageView ivDetele1,
        ImageView ivDetele2, ImageView ivDetele3, ImageView ivLzzm, ImageView ivSfzfm,
        ImageView ivSfzzm, ImageView ivYhk, LinearLayout llAll, RecyclerView rc1,
        RecyclerView rc2, RecyclerView rc3, SwipeToLoadLayout swipe, View swipeRefreshHeader,
        NestedScrollView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.ivDelete4 = ivDelete4;
        this.ivDetele1 = ivDetele1;
        this.ivDetele2 = ivDetele2;
        this.ivDetele3 = ivDetele3;
        this.ivLzzm = ivLzzm;
        this.ivSfzfm = ivSfzfm;
        this.ivSfzzm = ivSfzzm;
        this.ivYhk = ivYhk;
        this.llAll = llAll;
        this.rc1 = rc1;
        this.rc2 = rc2;
        this.rc3 = rc3;
        this.swipe = swipe;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    /**
     * The subclass records the controller and requests a rebind.
     */
    public abstract void setViewCtrl(@Nullable RuZhiCtrl viewCtrl);

    @Nullable
    public RuZhiCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static RuzhiActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RuzhiActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.ruzhi_act into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<RuzhiActBinding>inflateInternal(inflater, R.layout.ruzhi_act, root, attachToRoot, component);
    }
    @NonNull
    public static RuzhiActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RuzhiActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached; the caller adds the returned root view
        // itself.
        return ViewDataBinding.<RuzhiActBinding>inflateInternal(inflater, R.layout.ruzhi_act, null, false, component);
    }
    /**
     * Binds a view that already holds this layout, using the default component.
     */
    public static RuzhiActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RuzhiActBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast to this type, because the general bind helper returns a plain ViewDataBinding.
        return (RuzhiActBinding)bind(component, view, R.layout.ruzhi_act);
    }
}
