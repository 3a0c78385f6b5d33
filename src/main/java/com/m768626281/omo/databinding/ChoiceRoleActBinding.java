/*
 * Declares the view fields and the controller variable for the choice-role screen, along with
 * static factories that inflate or bind its layout. A subclass fills the fields through the
 * protected constructor and implements setViewCtrl. getViewCtrl returns the last controller that
 * was stored. The factory overloads without a component argument pass DataBindingUtil's default
 * component to the overloads that take one.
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

public abstract class ChoiceRoleActBinding extends ViewDataBinding {

    /**
     * Bindable controller variable, null until setViewCtrl stores one.
     */
    @Bindable
    protected com.m768626281.omo.module.home.viewControl.ChoiceRoleCtrl mViewCtrl;
    @NonNull
    public final com.erongdu.wireless.views.editText.ClearEditText clearEditText;
    @NonNull
    public final android.widget.RelativeLayout ivBack;
    @NonNull
    public final android.widget.ImageView ivUp;
    @NonNull
    public final android.widget.LinearLayout llAll;
    @NonNull
    public final android.widget.LinearLayout llDelete;
    @NonNull
    public final android.widget.LinearLayout llEt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc3;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final android.widget.TextView tvLr;
    @NonNull
    public final android.widget.TextView tvSelectNum;
    @NonNull
    public final android.widget.TextView tvSerch;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; each
     * view reference is stored as passed.
     */
    protected ChoiceRoleActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.erongdu.wireless.views.editText.ClearEditText clearEditText
        , android.widget.RelativeLayout ivBack
        , android.widget.ImageView ivUp
        , android.widget.LinearLayout llAll
        , android.widget.LinearLayout llDelete
        , android.widget.LinearLayout llEt
        , androidx.recyclerview.widget.RecyclerView rc3
        , androidx.core.widget.NestedScrollView swipeTarget
        , android.widget.TextView tvLr
        , android.widget.TextView tvSelectNum
        , android.widget.TextView tvSerch
        , android.widget.TextView tvTitle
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
     * The implementation stores the controller and schedules a rebind.
     */
    public abstract void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.ChoiceRoleCtrl ViewCtrl);
    @Nullable
    public com.m768626281.omo.module.home.viewControl.ChoiceRoleCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static ChoiceRoleActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChoiceRoleActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the choice_role_act layout; the cast relies on that layout producing this
        // binding type.
        return (ChoiceRoleActBinding)inflateInternal(inflater, R.layout.choice_role_act, root, attachToRoot, component);
    }
    @NonNull
    public static ChoiceRoleActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChoiceRoleActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root is returned detached.
        return (ChoiceRoleActBinding)inflateInternal(inflater, R.layout.choice_role_act, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of creating a new one.
     */
    public static ChoiceRoleActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChoiceRoleActBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the view to come from the choice_role_act layout.
        return (ChoiceRoleActBinding)bind(component, view, R.layout.choice_role_act);
    }
}
