/*
 * Gives typed access to the bt1 button and close icon of the ds_pop222_new layout, plus static
 * factories that inflate it or bind it to existing views. Each factory passes
 * R.layout.ds_pop222_new to ViewDataBinding. The layout has no variables, so there is no setter,
 * and these fields are the only views the binding exposes.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;

/**
 * Binding for the ds_pop222_new layout; its Impl binds the views.
 */
public abstract class DsPop222NewBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bt1;

  @NonNull
  public final ImageView ivClose;

  protected DsPop222NewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt1, ImageView ivClose) {
    // The base class is built first; the two view fields are then assigned once and stay fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DsPop222NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DsPop222NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DsPop222NewBinding>inflateInternal(inflater, R.layout.ds_pop222_new, root, attachToRoot, component);
  }

  @NonNull
  public static DsPop222NewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DsPop222NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached.
    return ViewDataBinding.<DsPop222NewBinding>inflateInternal(inflater, R.layout.ds_pop222_new, null, false, component);
  }

  public static DsPop222NewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DsPop222NewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an inflated ds_pop222_new root and casts it to this type.
    return (DsPop222NewBinding)bind(component, view, R.layout.ds_pop222_new);
  }
}
