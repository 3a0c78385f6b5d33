/*
 * Declares the binding for the user_reset_pwd_act layout. It holds the toolbar view and the
 * ResetPwdCtrl variable and leaves setViewCtrl to a subclass. Its static inflate and bind entry
 * points all resolve through that layout resource.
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
import com.m768626281.omo.module.user.viewControl.ResetPwdCtrl;

public abstract class UserResetPwdActBinding extends ViewDataBinding {
    @NonNull
    public final com.erongdu.wireless.views.appbar.ToolBar toolBar;
    /**
     * Stored through the subclass's setViewCtrl and read back by getViewCtrl; it may be null
     * before any controller is assigned.
     */
    @Bindable
    protected ResetPwdCtrl mViewCtrl;

    protected UserResetPwdActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.erongdu.wireless.views.appbar.ToolBar toolBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolBar = toolBar;
    }
    public abstract void setViewCtrl(@Nullable ResetPwdCtrl viewCtrl);
    @Nullable
    public ResetPwdCtrl getViewCtrl() {
        return mViewCtrl;
    }
    /**
     * Uses the default binding component; attachToRoot decides whether the inflated layout is
     * added to root.
     */
    @NonNull
    public static UserResetPwdActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserResetPwdActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (UserResetPwdActBinding)ViewDataBinding.<UserResetPwdActBinding>inflateInternal(inflater, R.layout.user_reset_pwd_act, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and does not attach, using the default component.
     */
    @NonNull
    public static UserResetPwdActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserResetPwdActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (UserResetPwdActBinding)ViewDataBinding.<UserResetPwdActBinding>inflateInternal(inflater, R.layout.user_reset_pwd_act, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static UserResetPwdActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserResetPwdActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (UserResetPwdActBinding)bind(bindingComponent, view, R.layout.user_reset_pwd_act);
    }
}
