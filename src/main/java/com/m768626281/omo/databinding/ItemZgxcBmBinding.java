/*
 * Exposes the six views of item_zgxc_bm, one image and five texts, as final fields, with no
 * binding variables. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_zgxc_bm. The object returned is a concrete subclass that maps the views, and
 * callers then set text and images on the fields directly.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

/**
 * Binding for the item_zgxc_bm layout; its Impl binds the views.
 */
public abstract class ItemZgxcBmBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and never reassigned, so each field keeps the view from the
   * inflated layout for the binding's whole life.
   */
  @NonNull
  public final ImageView ivChae;

  @NonNull
  public final TextView tvBenyue;

  @NonNull
  public final TextView tvBmName;

  @NonNull
  public final TextView tvChae;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvShangyue;

  /**
   * The arguments are stored by position, so a subclass must hand each view over in this exact
   * order.
   */
  protected ItemZgxcBmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChae, TextView tvBenyue, TextView tvBmName, TextView tvChae, TextView tvReason,
      TextView tvShangyue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChae = ivChae;
    this.tvBenyue = tvBenyue;
    this.tvBmName = tvBmName;
    this.tvChae = tvChae;
    this.tvReason = tvReason;
    this.tvShangyue = tvShangyue;
  }

  @NonNull
  public static ItemZgxcBmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZgxcBmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZgxcBmBinding>inflateInternal(inflater, R.layout.item_zgxc_bm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZgxcBmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZgxcBmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no LayoutParams from its XML attributes until it is placed
    // in a container.
    return ViewDataBinding.<ItemZgxcBmBinding>inflateInternal(inflater, R.layout.item_zgxc_bm, null, false, component);
  }

  public static ItemZgxcBmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZgxcBmBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from item_zgxc_bm instead of inflating, and casts the result to this
    // type.
    return (ItemZgxcBmBinding)bind(component, view, R.layout.item_zgxc_bm);
  }
}
