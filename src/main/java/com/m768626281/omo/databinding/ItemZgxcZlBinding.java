/*
 * Exposes the two text views of item_zgxc_zl as final fields, with no binding variables. All the
 * inflate and bind overloads end in ViewDataBinding with R.layout.item_zgxc_zl, and the subclass
 * returned maps the views. Callers fill the text directly.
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

import com.m768626281.omo.R;

/**
 * Binding for the item_zgxc_zl layout; its Impl binds the views.
 */
public abstract class ItemZgxcZlBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass must pass tvMoney before tvName, because the views are stored by position.
   */
  protected ItemZgxcZlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemZgxcZlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZgxcZlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZgxcZlBinding>inflateInternal(inflater, R.layout.item_zgxc_zl, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZgxcZlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZgxcZlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's XML layout attributes produce no LayoutParams until the view
    // joins a container.
    return ViewDataBinding.<ItemZgxcZlBinding>inflateInternal(inflater, R.layout.item_zgxc_zl, null, false, component);
  }

  public static ItemZgxcZlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZgxcZlBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_zgxc_zl view rather than inflating, and casts the result to this
    // type.
    return (ItemZgxcZlBinding)bind(component, view, R.layout.item_zgxc_zl);
  }
}
