/*
 * Declares typed handles for the views of the item_cwb layout and one bindable item, plus static
 * factories that inflate that layout or bind an existing view to it. Each overload without a
 * component passes DataBindingUtil's default component to the overload that takes one. That
 * overload hands the item_cwb layout id to ViewDataBinding, which returns the binding. The view
 * fields are assigned once in the constructor, and mItem is what getItem reads back after a
 * subclass stores it in setItem.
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

public abstract class ItemCwbBinding extends ViewDataBinding {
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
  public final TextView tv5Value;

  @NonNull
  public final TextView tv6Value;

  @NonNull
  public final TextView tv7Value;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the item last stored by setItem; getItem returns it as is, and it is null until one is
   * stored.
   */
  @Bindable
  protected ApproveItemVM mItem;

  /**
   * The subclass passes the views in this exact parameter order; the order alone decides which
   * field receives which view.
   */
  protected ItemCwbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tv1Value, TextView tv2Value, TextView tv3Value,
      TextView tv4Value, TextView tv5Value, TextView tv6Value, TextView tv7Value,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tv1Value = tv1Value;
    this.tv2Value = tv2Value;
    this.tv3Value = tv3Value;
    this.tv4Value = tv4Value;
    this.tv5Value = tv5Value;
    this.tv6Value = tv6Value;
    this.tv7Value = tv7Value;
    this.tvName = tvName;
  }

  /**
   * The subclass decides what storing an item involves; getItem only reads mItem back.
   */
  public abstract void setItem(ApproveItemVM item);

  @Nullable
  public ApproveItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCwbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view joins root only when attachToRoot is true; otherwise root is used only as the
    // parent for layout inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cwb, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemCwbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates item_cwb and returns the binding already typed to this class.
    return ViewDataBinding.<ItemCwbBinding>inflateInternal(inflater, R.layout.item_cwb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCwbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cwb, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemCwbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCwbBinding>inflateInternal(inflater, R.layout.item_cwb, null, false, component);
  }

  public static ItemCwbBinding bind(@NonNull View view) {
    // Use this for a view already inflated from item_cwb; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ItemCwbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the item_cwb layout id is of this type.
    return (ItemCwbBinding)bind(component, view, R.layout.item_cwb);
  }
}
