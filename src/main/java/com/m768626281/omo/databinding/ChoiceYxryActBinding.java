/*
 * Base binding for the choice_yxry_act layout. It holds final references to twelve views and to
 * the bindable ChoiceYXRYCtrl controller. Its static inflate and bind factories go through
 * ViewDataBinding and DataBindingUtil, which create the concrete binding such as
 * ChoiceYxryActBindingImpl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.ChoiceYXRYCtrl;

public abstract class ChoiceYxryActBinding extends ViewDataBinding {
    @Bindable
    protected ChoiceYXRYCtrl mViewCtrl;
    @NonNull
    public final ClearEditText clearEditText;
    @NonNull
    public final RelativeLayout ivBack;
    @NonNull
    public final ImageView ivUp;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llDelete;
    @NonNull
    public final LinearLayout llEt;
    @NonNull
    public final RecyclerView rc3;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvLr;
    @NonNull
    public final TextView tvSelectNum;
    @NonNull
    public final TextView tvSerch;
    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount is how many observables the subclass watches; ChoiceYxryActBindingImpl
     * passes 2. Views arrive already cast, in this parameter order.
     */
    protected ChoiceYxryActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClearEditText clearEditText
        , RelativeLayout ivBack
        , ImageView ivUp
        , LinearLayout llAll
        , LinearLayout llDelete
        , LinearLayout llEt
        , RecyclerView rc3
        , NestedScrollView swipeTarget
        , TextView tvLr
        , TextView tvSelectNum
        , TextView tvSerch
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEditText = clearEditText;
        this.ivBack = ivBack;
        this.ivUp = ivUp;
        this.llAll = llAll;
        this.llDelete = llDelete;
        this.llEt = llEt;
        this.rc3 = rc3;
        this.swipeTarget = swipeTarget;
        this.tvLr = tvLr;
        this.tvSelectNum = tvSelectNum;
        this.tvSerch = tvSerch;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the controller, mark it dirty and request a rebind.
     */
    public abstract void setViewCtrl(@Nullable ChoiceYXRYCtrl ViewCtrl);
    @Nullable
    public ChoiceYXRYCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static ChoiceYxryActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChoiceYxryActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.choice_yxry_act and returns its binding; the cast assumes that layout
        // maps to this class.
        return (ChoiceYxryActBinding) ViewDataBinding.inflateInternal(inflater, R.layout.choice_yxry_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ChoiceYxryActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChoiceYxryActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attach, so the caller must add the root view to a hierarchy
        // itself.
        return (ChoiceYxryActBinding) ViewDataBinding.inflateInternal(inflater, R.layout.choice_yxry_act, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view, which must be the root of choice_yxry_act.
     */
    public static ChoiceYxryActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChoiceYxryActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ChoiceYxryActBinding)bind(bindingComponent, view, R.layout.choice_yxry_act);
    }
}
