/*
 * Declares the typed view handles and controller slot for the user_login_f_act layout, as an
 * abstract ViewDataBinding whose subclass provides setViewCtrl. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.TimeButton;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.LoginFCtrl;

public abstract class UserLoginFActBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final LinearLayout llPwd;
    @NonNull
    public final LinearLayout llSms;
    @NonNull
    public final ClearEditText mobile;
    @NonNull
    public final ClearEditText mobile2;
    @NonNull
    public final ClearEditText pwd;
    @NonNull
    public final ClearEditText smsCode;
    @NonNull
    public final TimeButton timeButton;
    @NonNull
    public final TextView tvChange;
    @NonNull
    public final TextView tvLogo;
    @NonNull
    public final TextView tvTitle;
    /**
     * Read back by getViewCtrl; only a subclass writes it, through setViewCtrl.
     */
    @Bindable
    protected LoginFCtrl mViewCtrl;

    /**
     * _localFieldCount is passed to the base class as the number of observable slots the subclass
     * will register.
     */
    protected UserLoginFActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivRight
        , LinearLayout llMain
        , LinearLayout llPwd
        , LinearLayout llSms
        , ClearEditText mobile
        , ClearEditText mobile2
        , ClearEditText pwd
        , ClearEditText smsCode
        , TimeButton timeButton
        , TextView tvChange
        , TextView tvLogo
        , TextView tvTitle
    ) {
        // The base class must be set up first; the view handles are then stored once and never
        // reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivRight = ivRight;
        this.llMain = llMain;
        this.llPwd = llPwd;
        this.llSms = llSms;
        this.mobile = mobile;
        this.mobile2 = mobile2;
        this.pwd = pwd;
        this.smsCode = smsCode;
        this.timeButton = timeButton;
        this.tvChange = tvChange;
        this.tvLogo = tvLogo;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewCtrl(@Nullable LoginFCtrl ViewCtrl);
    @Nullable
    public LoginFCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static UserLoginFActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the result matches the deprecated overload
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserLoginFActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserLoginFActBinding)ViewDataBinding.inflateInternal(inflater, com.m768626281.omo.R.layout.user_login_f_act, root, attachToRoot, component);
    }
    @NonNull
    public static UserLoginFActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserLoginFActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return (UserLoginFActBinding)ViewDataBinding.inflateInternal(inflater, com.m768626281.omo.R.layout.user_login_f_act, null, false, component);
    }
    public static UserLoginFActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserLoginFActBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the base class finds for the view to this type, using this layout's
        // id.
        return (UserLoginFActBinding)bind(component, view, com.m768626281.omo.R.layout.user_login_f_act);
    }
}
