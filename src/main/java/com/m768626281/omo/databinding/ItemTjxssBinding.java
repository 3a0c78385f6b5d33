/*
 * Abstract binding for the item_tjxss layout that exposes the root LinearLayout and three
 * TextViews as public final fields, which the subclass fills through the protected constructor.
 * Every inflate overload ends in inflateInternal with R.layout.item_tjxss, and bind wraps a view
 * that already exists.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

/**
 * Binding for the item_tjxss layout; its Impl binds the views.
 */
public abstract class ItemTjxssBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  protected ItemTjxssBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, TextView tvState, TextView tvTime, TextView tvTitle) {
    // The subclass passes 0 here, since the layout has no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTjxssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, as do the other overloads without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTjxssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTjxssBinding>inflateInternal(inflater, R.layout.item_tjxss, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTjxssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTjxssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any ViewGroup.
    return ViewDataBinding.<ItemTjxssBinding>inflateInternal(inflater, R.layout.item_tjxss, null, false, component);
  }

  public static ItemTjxssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTjxssBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_tjxss.
    return (ItemTjxssBinding)bind(component, view, R.layout.item_tjxss);
  }
}
