/*
 * Holds typed references to the five views of item_my_mstz and gives static factories that inflate
 * that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_my_mstz, using
 * DataBindingUtil.getDefaultComponent() when the caller supplies no component.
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
 * Binding for the item_my_mstz layout; its Impl binds the views.
 */
public abstract class ItemMyMstzBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvFunctionName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * Views are passed in already located; _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected ItemMyMstzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tvCompanyName, TextView tvFunctionName, TextView tvState,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvCompanyName = tvCompanyName;
    this.tvFunctionName = tvFunctionName;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot true the inflated layout joins root; with false root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemMyMstzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMstzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object and forwarded unchanged.
    return ViewDataBinding.<ItemMyMstzBinding>inflateInternal(inflater, R.layout.item_my_mstz, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyMstzBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToRoot false through the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMstzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached; the caller must add it to a container.
    return ViewDataBinding.<ItemMyMstzBinding>inflateInternal(inflater, R.layout.item_my_mstz, null, false, component);
  }

  /**
   * Binds to a view inflated earlier from item_my_mstz rather than inflating again.
   */
  public static ItemMyMstzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyMstzBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyMstzBinding)bind(component, view, R.layout.item_my_mstz);
  }
}
