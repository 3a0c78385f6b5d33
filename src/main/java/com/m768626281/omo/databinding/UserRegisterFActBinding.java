/*
 * Base binding for the user_register_f_act layout. It holds six view references handed in by a
 * concrete subclass constructor, along with a bindable RegisterFCtrl slot that the subclass fills
 * through setViewCtrl. The static inflate and bind factories all resolve to
 * R.layout.user_register_f_act and cast the result to this type, and the overloads without a
 * component argument use DataBindingUtil's default component.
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

import com.erongdu.wireless.views.TimeButton;
import com.erongdu.wireless.views.appbar.ToolBar;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.RegisterFCtrl;

public abstract class UserRegisterFActBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText code;
    @NonNull
    public final ToolBar noRepayState;
    @NonNull
    public final ClearEditText phone;
    @NonNull
    public final ClearEditText pwd;
    @NonNull
    public final TimeButton timeButton;

    @NonNull
    public final ClearEditText twoPwd;

    /**
     * Written by the subclass's setViewCtrl and returned by getViewCtrl; it is null until one is
     * set.
     */
    @Bindable
    protected RegisterFCtrl mViewCtrl;
    protected UserRegisterFActBinding(Object bindingComponent, View root, int localFieldCount
            , com.erongdu.wireless.views.editText.ClearEditText code
            , com.erongdu.wireless.views.appbar.ToolBar noRepayState
            , com.erongdu.wireless.views.editText.ClearEditText phone
            , com.erongdu.wireless.views.editText.ClearEditText pwd
            , com.erongdu.wireless.views.TimeButton timeButton
            , com.erongdu.wireless.views.editText.ClearEditText twoPwd
    ) {
        // localFieldCount sets how many observable slots the base binding tracks.
        super(bindingComponent, root, localFieldCount);
        this.code = code;
        this.noRepayState = noRepayState;
        this.phone = phone;
        this.pwd = pwd;
        this.timeButton = timeButton;
        this.twoPwd = twoPwd;
    }

    public abstract void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.RegisterFCtrl viewCtrl);

    @Nullable
    public com.m768626281.omo.module.user.viewControl.RegisterFCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static UserRegisterFActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserRegisterFActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because inflateInternal creates the binding class mapped to this
        // layout.
        return (UserRegisterFActBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_register_f_act, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UserRegisterFActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserRegisterFActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach the result, so the caller must add
        // binding.getRoot() to a container.
        return (UserRegisterFActBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_register_f_act, null, false, bindingComponent);
    }

    public static UserRegisterFActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserRegisterFActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree that was inflated from this layout id.
        return (UserRegisterFActBinding) bind(bindingComponent, view, R.layout.user_register_f_act);
    }

}
