/*
 * Holds the two views of item_work_order_child_detail: the root LinearLayout llMain and the
 * TextView tvKey. The static inflate methods supply DataBindingUtil's default component when none
 * is given and pass R.layout.item_work_order_child_detail to inflateInternal. The bind methods
 * wrap a view already inflated from that layout. The constructor only stores the views found by a
 * subclass.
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
 * Binding for the item_work_order_child_detail layout; its Impl binds the views.
 */
public abstract class ItemWorkOrderChildDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvKey;

  /**
   * A subclass passes llMain before tvKey; each field is assigned here once and never replaced.
   */
  protected ItemWorkOrderChildDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMain, TextView tvKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvKey = tvKey;
  }

  @NonNull
  public static ItemWorkOrderChildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged, and only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkOrderChildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result comes back typed as ItemWorkOrderChildDetailBinding through the generic argument
    // on inflateInternal.
    return ViewDataBinding.<ItemWorkOrderChildDetailBinding>inflateInternal(inflater, R.layout.item_work_order_child_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkOrderChildDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkOrderChildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root has no parent to
    // resolve its layout parameters against.
    return ViewDataBinding.<ItemWorkOrderChildDetailBinding>inflateInternal(inflater, R.layout.item_work_order_child_detail, null, false, component);
  }

  public static ItemWorkOrderChildDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkOrderChildDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is forwarded so the base helper builds this layout's binding, which the cast
    // depends on; a view from another layout would not match.
    return (ItemWorkOrderChildDetailBinding)bind(component, view, R.layout.item_work_order_child_detail);
  }
}
