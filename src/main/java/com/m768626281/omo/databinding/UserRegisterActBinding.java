/*
 * Declares the typed binding for the user_register_act layout. It keeps a public reference to each
 * named view and stores the RegisterCtrl controller for binding expressions. Its static inflate
 * and bind entry points all reach the data binding library with that one layout id. setViewCtrl is
 * abstract, so a concrete subclass decides how a new controller reaches the views.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.TimeButton;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.RegisterCtrl;
import com.m768626281.omo.views.CircleImageView;

public abstract class UserRegisterActBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final ClearEditText mobile;
    @NonNull
    public final ClearEditText name;
    @NonNull
    public final ClearEditText nick;
    @NonNull
    public final ClearEditText pwd;
    @NonNull
    public final RadioButton radioButton1;
    @NonNull
    public final RadioButton radioButton2;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TimeButton timeButton;
    @NonNull
    public final TextView tvTitle;
    /**
     * Marked bindable so a change can be announced by its BR id. Subclasses write it, and
     * getViewCtrl only reads it.
     */
    @Bindable
    protected RegisterCtrl mViewCtrl;

    /**
     * Views are passed in already found, so the fields are fixed at construction. _localFieldCount
     * tells the base class how many observables the subclass will watch.
     */
    protected UserRegisterActBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivBack
            , CircleImageView ivHead
            , LinearLayout llAll
            , ClearEditText mobile
            , ClearEditText name
            , ClearEditText nick
            , ClearEditText pwd
            , RadioButton radioButton1
            , RadioButton radioButton2
            , RadioGroup radioGroup
            , NestedScrollView swipeTarget
            , TimeButton timeButton
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivHead = ivHead;
        this.llAll = llAll;
        this.mobile = mobile;
        this.name = name;
        this.nick = nick;
        this.pwd = pwd;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioGroup = radioGroup;
        this.swipeTarget = swipeTarget;
        this.timeButton = timeButton;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewCtrl(@Nullable RegisterCtrl ViewCtrl);

    @Nullable
    public RegisterCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static UserRegisterActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserRegisterActBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserRegisterActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Forwards to inflateInternal with no parent and attachToRoot set to false.
        return (UserRegisterActBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_register_act, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static UserRegisterActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the layout resource yields this binding type.
        return (UserRegisterActBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_register_act, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UserRegisterActBinding bind(@NonNull View view) {
        // Binds a view already inflated from user_register_act instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserRegisterActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the view against user_register_act and casts the result to this
        // type.
        return (UserRegisterActBinding)bind(bindingComponent, view, R.layout.user_register_act);
    }
}
