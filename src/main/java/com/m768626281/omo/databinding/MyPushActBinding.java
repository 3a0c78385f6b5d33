/*
 * Declares the binding type for the my_push_act layout: public references to its included header
 * binding, main LinearLayout, four RecyclerViews, a NestedScrollView and the state TextView, plus
 * the MYPushCtrl variable. The static inflate and bind overloads create an instance for
 * R.layout.my_push_act or attach one to an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take a component. Pushing the
 * controller into the views is left to the subclass through setViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.MYPushCtrl;

public abstract class MyPushActBinding extends ViewDataBinding {

    /**
     * Binding of the included head_common_layout, not a plain view; the subclass binds it together
     * with this one.
     */
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final RecyclerView rc0;
    @NonNull
    public final RecyclerView rc00;
    @NonNull
    public final RecyclerView rc2;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvState;
    @Bindable
    protected MYPushCtrl mViewCtrl;

    /**
     * _localFieldCount is the number of observable slots the subclass registers listeners in.
     */
    protected MyPushActBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HeadCommonLayoutBinding commonHead, LinearLayout llMain, RecyclerView rc,
        RecyclerView rc0, RecyclerView rc00, RecyclerView rc2, NestedScrollView swipeTarget,
        TextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.llMain = llMain;
        this.rc = rc;
        this.rc0 = rc0;
        this.rc00 = rc00;
        this.rc2 = rc2;
        this.swipeTarget = swipeTarget;
        this.tvState = tvState;
    }

    /**
     * MyPushActBindingImpl implements this by storing the controller, setting its dirty bit and
     * scheduling a rebind.
     */
    public abstract void setViewCtrl(@Nullable MYPushCtrl viewCtrl);

    @Nullable
    public MYPushCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static MyPushActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyPushActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.my_push_act under root and returns the binding created
        // for it; attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<MyPushActBinding>inflateInternal(inflater, R.layout.my_push_act, root, attachToRoot, component);
    }

    @NonNull
    public static MyPushActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyPushActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and false, so the view is inflated detached and gets no layout params from a
        // parent.
        return ViewDataBinding.<MyPushActBinding>inflateInternal(inflater, R.layout.my_push_act, null, false, component);
    }

    @NonNull
    public static MyPushActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyPushActBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from my_push_act rather than inflating a new one.
        return (MyPushActBinding)bind(component, view, R.layout.my_push_act);
    }
}
