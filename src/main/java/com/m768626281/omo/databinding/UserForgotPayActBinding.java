/*
 * Gives callers typed access to the user_forgot_pay_act layout's views and to the ForgotPayCtrl
 * bound to it. Every static inflate or bind overload ends in the base class's inflateInternal or
 * bind, called with this layout's resource id, and the runtime returns a concrete subclass. That
 * subclass fills the two public view fields through the constructor. A controller given to
 * setViewCtrl is what the subclass reads when it rebinds the views.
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
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.ForgotPayCtrl;

public abstract class UserForgotPayActBinding extends ViewDataBinding {
  /**
   * Controller that the layout's expressions read. Only the subclass's setViewCtrl writes it, so
   * getViewCtrl returns null until that call.
   */
  @Bindable
  protected ForgotPayCtrl mViewCtrl;

  public final TimeButton timeButton;

  public final ToolBar toolbarStep1;

  protected UserForgotPayActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimeButton timeButton, ToolBar toolbarStep1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeButton = timeButton;
    this.toolbarStep1 = toolbarStep1;
  }

  /**
   * Left abstract so the subclass can both store the controller and mark its views for rebinding.
   */
  public abstract void setViewCtrl(@Nullable ForgotPayCtrl viewCtrl);

  @Nullable
  public ForgotPayCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static UserForgotPayActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component, so both entry points
    // share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserForgotPayActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserForgotPayActBinding>inflateInternal(inflater, R.layout.user_forgot_pay_act, root, attachToRoot, component);
  }

  @NonNull
  public static UserForgotPayActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserForgotPayActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is created unattached, and the caller
    // must add the binding's root view to a container.
    return ViewDataBinding.<UserForgotPayActBinding>inflateInternal(inflater, R.layout.user_forgot_pay_act, null, false, component);
  }

  public static UserForgotPayActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UserForgotPayActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated user_forgot_pay_act layout.
    return (UserForgotPayActBinding)bind(component, view, R.layout.user_forgot_pay_act);
  }
}
