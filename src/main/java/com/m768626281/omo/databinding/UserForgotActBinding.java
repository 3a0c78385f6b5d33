/*
 * Declares the view handles and the ForgotCtrl variable for the user_forgot_act layout and leaves
 * the binding logic to a subclass. The static inflate and bind methods all funnel into the data
 * binding library's inflateInternal or bind with that layout id. When no component is passed they
 * use the default component. They return the concrete binding the library creates for the layout.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.TimeButton;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.ForgotCtrl;

public abstract class UserForgotActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ClearEditText mobile;

  @NonNull
  public final ClearEditText pwd1;

  @NonNull
  public final ClearEditText pwd2;

  @NonNull
  public final TimeButton timeButton;

  @NonNull
  public final TextView tvTitle;

  /**
   * It is bindable, so calling notifyPropertyChanged with its BR id reaches observers of this
   * binding. The subclass writes it in setViewCtrl.
   */
  @Bindable
  protected ForgotCtrl mViewCtrl;

  /**
   * Each view argument is stored as given, and the subclass picks them out of its mapped view
   * array.
   */
  protected UserForgotActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ClearEditText mobile, ClearEditText pwd1, ClearEditText pwd2,
      TimeButton timeButton, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.mobile = mobile;
    this.pwd1 = pwd1;
    this.pwd2 = pwd2;
    this.timeButton = timeButton;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value in mViewCtrl, marks it dirty and schedules a rebind, so a new
   * controller reaches the views on the next pass.
   */
  public abstract void setViewCtrl(@Nullable ForgotCtrl viewCtrl);

  @Nullable
  public ForgotCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root, and root may be null.
   */
  @NonNull
  public static UserForgotActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserForgotActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserForgotActBinding>inflateInternal(inflater, R.layout.user_forgot_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static UserForgotActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserForgotActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, layout parameters from a parent are not applied.
    return ViewDataBinding.<UserForgotActBinding>inflateInternal(inflater, R.layout.user_forgot_act, null, false, component);
  }

  /**
   * Binds views that are already inflated, using the default component.
   */
  public static UserForgotActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserForgotActBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, so the cast narrows it to this
    // layout's type.
    return (UserForgotActBinding)bind(component, view, R.layout.user_forgot_act);
  }
}
