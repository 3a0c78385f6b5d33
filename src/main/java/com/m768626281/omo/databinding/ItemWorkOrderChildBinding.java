/*
 * Holds the two views of item_work_order_child: the root LinearLayout llMain and the TextView
 * tvKey. Inflate overloads without a component fall back to DataBindingUtil's default component
 * and forward to the deprecated ones. Those inflate R.layout.item_work_order_child through
 * inflateInternal, while bind does the same for a view already inflated.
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
 * Binding for the item_work_order_child layout; its Impl binds the views.
 */
public abstract class ItemWorkOrderChildBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvKey;

  /**
   * A subclass supplies llMain first, then tvKey, and both are kept for the binding's whole life.
   */
  protected ItemWorkOrderChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tvKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvKey = tvKey;
  }

  @NonNull
  public static ItemWorkOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added; root and attachToRoot are passed through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding already cast to this type.
    return ViewDataBinding.<ItemWorkOrderChildBinding>inflateInternal(inflater, R.layout.item_work_order_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is a detached root that the caller
    // must add to a parent.
    return ViewDataBinding.<ItemWorkOrderChildBinding>inflateInternal(inflater, R.layout.item_work_order_child, null, false, component);
  }

  public static ItemWorkOrderChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkOrderChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_work_order_child tree, whose id is
    // passed so the matching binding is built.
    return (ItemWorkOrderChildBinding)bind(component, view, R.layout.item_work_order_child);
  }
}
