/*
 * Gives typed access to the user_forgot_pwd_act layout's views and to the ForgotPWDCtrl bound to
 * it. The constructor sets the six public view fields once, from the instance that the runtime
 * builds for the layout. commonHead is itself a binding for a nested header layout, not a plain
 * view. The static inflate and bind methods pass this layout's resource id to inflateInternal or
 * bind, and use DataBindingUtil's default component when none is given.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.TimeButton;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.ForgotPWDCtrl;

public abstract class UserForgotPwdActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText code;

  /**
   * The header is reached as its own binding object, so its views and variables are accessed
   * through that object's fields.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final ClearEditText password;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TimeButton timeButton;

  /**
   * Stays null until the subclass's setViewCtrl stores a controller; getViewCtrl returns it as is.
   */
  @Bindable
  protected ForgotPWDCtrl mViewCtrl;

  protected UserForgotPwdActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText code, HeadCommonLayoutBinding commonHead, LinearLayout llAll,
      ClearEditText password, NestedScrollView swipeTarget, TimeButton timeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.commonHead = commonHead;
    this.llAll = llAll;
    this.password = password;
    this.swipeTarget = swipeTarget;
    this.timeButton = timeButton;
  }

  public abstract void setViewCtrl(@Nullable ForgotPWDCtrl viewCtrl);

  @Nullable
  public ForgotPWDCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static UserForgotPwdActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate here with the default component, so they all
    // reach one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserForgotPwdActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserForgotPwdActBinding>inflateInternal(inflater, R.layout.user_forgot_pwd_act, root, attachToRoot, component);
  }

  @NonNull
  public static UserForgotPwdActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserForgotPwdActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the binding's root
    // view itself.
    return ViewDataBinding.<UserForgotPwdActBinding>inflateInternal(inflater, R.layout.user_forgot_pwd_act, null, false, component);
  }

  public static UserForgotPwdActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UserForgotPwdActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated user_forgot_pwd_act layout.
    return (UserForgotPwdActBinding)bind(component, view, R.layout.user_forgot_pwd_act);
  }
}
