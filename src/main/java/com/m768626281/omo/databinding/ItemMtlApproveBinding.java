/*
 * Holds typed references to the seven views of item_mtl_approve, including the ivState image, and
 * gives static factories to inflate that layout or attach to an existing inflation of it. All
 * overloads funnel into ViewDataBinding's inflateInternal or bind with R.layout.item_mtl_approve,
 * and the overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

/**
 * Binding for the item_mtl_approve layout; its Impl binds the views.
 */
public abstract class ItemMtlApproveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores views the subclass already located; _localFieldCount is the number of observable fields
   * ViewDataBinding should track.
   */
  protected ItemMtlApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivState, LinearLayout llMain, TextView tvCompanyName, TextView tvName,
      TextView tvState, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivState = ivState;
    this.llMain = llMain;
    this.tvCompanyName = tvCompanyName;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only to build layout
   * parameters for the layout's top view.
   */
  @NonNull
  public static ItemMtlApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMtlApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component parameter is typed Object and handed on unchanged.
    return ViewDataBinding.<ItemMtlApproveBinding>inflateInternal(inflater, R.layout.item_mtl_approve, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMtlApproveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false through the deprecated overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMtlApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the top view is not attached anywhere, so the caller must add it to a
    // container.
    return ViewDataBinding.<ItemMtlApproveBinding>inflateInternal(inflater, R.layout.item_mtl_approve, null, false, component);
  }

  /**
   * Expects a view inflated from item_mtl_approve; it binds to that view rather than creating new
   * views.
   */
  public static ItemMtlApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMtlApproveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMtlApproveBinding)bind(component, view, R.layout.item_mtl_approve);
  }
}
