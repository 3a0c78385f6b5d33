/*
 * Exposes the five text views of item_zgxc_yg as final fields and declares no binding variables.
 * All the inflate and bind overloads end in ViewDataBinding with R.layout.item_zgxc_yg, and the
 * concrete subclass returned fills the fields. Callers write text into the views themselves.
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
 * Binding for the item_zgxc_yg layout; its Impl binds the views.
 */
public abstract class ItemZgxcYgBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final afterwards, so a cached binding always points at the
   * same views.
   */
  @NonNull
  public final TextView tvBmName;

  @NonNull
  public final TextView tvGeshui;

  @NonNull
  public final TextView tvHeji;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShifa;

  /**
   * The views are stored in parameter order, so the subclass has to pass them in exactly this
   * sequence.
   */
  protected ItemZgxcYgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBmName, TextView tvGeshui, TextView tvHeji, TextView tvName, TextView tvShifa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBmName = tvBmName;
    this.tvGeshui = tvGeshui;
    this.tvHeji = tvHeji;
    this.tvName = tvName;
    this.tvShifa = tvShifa;
  }

  @NonNull
  public static ItemZgxcYgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZgxcYgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZgxcYgBinding>inflateInternal(inflater, R.layout.item_zgxc_yg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZgxcYgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZgxcYgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's XML layout attributes get no
    // LayoutParams until it is added somewhere.
    return ViewDataBinding.<ItemZgxcYgBinding>inflateInternal(inflater, R.layout.item_zgxc_yg, null, false, component);
  }

  public static ItemZgxcYgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZgxcYgBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_zgxc_yg instead of creating one, and casts the
    // result to this type.
    return (ItemZgxcYgBinding)bind(component, view, R.layout.item_zgxc_yg);
  }
}
