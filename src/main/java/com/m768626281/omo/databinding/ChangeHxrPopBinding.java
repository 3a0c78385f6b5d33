/*
 * Exposes the six views of the change_hxr_pop layout, two NoDoubleClickButtons and four TextViews,
 * as fields of an abstract binding, with static factories that inflate that layout or bind an
 * existing tree of it.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;

public abstract class ChangeHxrPopBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bt1;

  @NonNull
  public final NoDoubleClickButton bt2;

  @NonNull
  public final TextView tvLclx;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNewName;

  @NonNull
  public final TextView tvOldName;

  /**
   * Receives views that a concrete subclass has already located. _localFieldCount is handed on
   * unchanged for its observable slots.
   */
  protected ChangeHxrPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt1, NoDoubleClickButton bt2, TextView tvLclx, TextView tvMoney,
      TextView tvNewName, TextView tvOldName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.tvLclx = tvLclx;
    this.tvMoney = tvMoney;
    this.tvNewName = tvNewName;
    this.tvOldName = tvOldName;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the new tree is added to
   * root.
   */
  @NonNull
  public static ChangeHxrPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeHxrPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangeHxrPopBinding>inflateInternal(inflater, R.layout.change_hxr_pop, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new tree is not attached anywhere.
   */
  @NonNull
  public static ChangeHxrPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeHxrPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangeHxrPopBinding>inflateInternal(inflater, R.layout.change_hxr_pop, null, false, component);
  }

  /**
   * Wraps a view tree inflated from change_hxr_pop, using the default component.
   */
  public static ChangeHxrPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeHxrPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChangeHxrPopBinding)bind(component, view, R.layout.change_hxr_pop);
  }
}
