/*
 * Declares the binding for an IP setup layout: views with ids are exposed as final fields, a
 * SetupIpCtrl can be stored and read back, and static factories either inflate setup_ip_act or
 * wrap a view that already exists. Every factory goes through ViewDataBinding with the layout
 * resource setup_ip_act, and a subclass supplies setViewCtrl and the actual binding.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.appbar.ToolBar;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.SetupIpCtrl;

/**
 * Binding for the setup_ip_act layout; its Impl binds the views.
 */
public abstract class SetupIpActBinding extends ViewDataBinding {
  /**
   * The subclass constructor passes these views in once, and they never change afterwards.
   */
  @NonNull
  public final RadioGroup menu;

  @NonNull
  public final ClearEditText mobile;

  @NonNull
  public final ToolBar noRepayState;

  @NonNull
  public final ClearEditText pwd;

  @NonNull
  public final RadioButton rbtnHttp;

  @NonNull
  public final RadioButton rbtnHttps;

  @Bindable
  protected SetupIpCtrl mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks.
   */
  protected SetupIpActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup menu, ClearEditText mobile, ToolBar noRepayState, ClearEditText pwd,
      RadioButton rbtnHttp, RadioButton rbtnHttps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menu = menu;
    this.mobile = mobile;
    this.noRepayState = noRepayState;
    this.pwd = pwd;
    this.rbtnHttp = rbtnHttp;
    this.rbtnHttps = rbtnHttps;
  }

  public abstract void setViewCtrl(@Nullable SetupIpCtrl viewCtrl);

  @Nullable
  public SetupIpCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static SetupIpActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupIpActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SetupIpActBinding>inflateInternal(inflater, R.layout.setup_ip_act, root, attachToRoot, component);
  }

  @NonNull
  public static SetupIpActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupIpActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller has to add the returned
    // root view to a hierarchy.
    return ViewDataBinding.<SetupIpActBinding>inflateInternal(inflater, R.layout.setup_ip_act, null, false, component);
  }

  public static SetupIpActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetupIpActBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes the view was inflated from setup_ip_act.
    return (SetupIpActBinding)bind(component, view, R.layout.setup_ip_act);
  }
}
