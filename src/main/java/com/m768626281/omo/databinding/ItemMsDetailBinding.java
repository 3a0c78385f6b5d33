/*
 * Holds the three text views and the ApproveItemVM variable of the item_ms_detail layout, with
 * static helpers that inflate or bind it. Helpers without a component use
 * DataBindingUtil.getDefaultComponent() and call the Object-typed overloads, which hand
 * R.layout.item_ms_detail to ViewDataBinding.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public abstract class ItemMsDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKey1;

  @NonNull
  public final TextView tvKey2;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ApproveItemVM mItem;

  protected ItemMsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKey1, TextView tvKey2, TextView tvTitle) {
    // _localFieldCount is 1 in the subclass: one observed field.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKey1 = tvKey1;
    this.tvKey2 = tvKey2;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ApproveItemVM item);

  @Nullable
  public ApproveItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_ms_detail fixes the layout; the binding returned is typed by the explicit type
    // argument.
    return ViewDataBinding.<ItemMsDetailBinding>inflateInternal(inflater, R.layout.item_ms_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root gets no layout parameters from a parent.
    return ViewDataBinding.<ItemMsDetailBinding>inflateInternal(inflater, R.layout.item_ms_detail, null, false, component);
  }

  public static ItemMsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_ms_detail; the library result is cast to this type.
    return (ItemMsDetailBinding)bind(component, view, R.layout.item_ms_detail);
  }
}
