/*
 * Holds the eight views of the item_ylx layout, a LinearLayout and seven TextViews, and the
 * ApproveItemVM assigned to them. It creates instances by inflating item_ylx or by wrapping an
 * existing root. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload, which delegates to
 * ViewDataBinding. setItem is left to a subclass, and getItem returns mItem.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public abstract class ItemYlxBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tv1Value;

  @NonNull
  public final TextView tv2Value;

  @NonNull
  public final TextView tv3Value;

  @NonNull
  public final TextView tv4Value;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv5Value;

  @NonNull
  public final TextView tvName;

  /**
   * Row model that stays null until the subclass's setItem stores a non-null value.
   */
  @Bindable
  protected ApproveItemVM mItem;

  /**
   * Each view argument is stored in the field at the same position, so the eight views must be
   * passed in this order.
   */
  protected ItemYlxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tv1Value, TextView tv2Value, TextView tv3Value,
      TextView tv4Value, TextView tv5, TextView tv5Value, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tv1Value = tv1Value;
    this.tv2Value = tv2Value;
    this.tv3Value = tv3Value;
    this.tv4Value = tv4Value;
    this.tv5 = tv5;
    this.tv5Value = tv5Value;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable ApproveItemVM item);

  @Nullable
  public ApproveItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemYlxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYlxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller adds the view, and a non-null root supplies only layout
    // params.
    return ViewDataBinding.<ItemYlxBinding>inflateInternal(inflater, R.layout.item_ylx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYlxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYlxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false leave the inflated view without a parent.
    return ViewDataBinding.<ItemYlxBinding>inflateInternal(inflater, R.layout.item_ylx, null, false, component);
  }

  @NonNull
  public static ItemYlxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYlxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root of an item_ylx layout, whose layout id maps to this
    // binding type.
    return (ItemYlxBinding)bind(component, view, R.layout.item_ylx);
  }
}
