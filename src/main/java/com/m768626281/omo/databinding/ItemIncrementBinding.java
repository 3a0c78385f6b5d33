/*
 * Declares the root llAll and the tvTitle and tvValue text views of the item_increment layout,
 * together with the ApproveItemVM item variable. The inflate overloads build the tree from
 * R.layout.item_increment, and bind wraps a view already built from it. Each public overload
 * passes DataBindingUtil's default component to a deprecated overload. ItemIncrementBindingImpl
 * provides setItem.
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

public abstract class ItemIncrementBinding extends ViewDataBinding {
  /**
   * Final view references, each set once by the constructor.
   */
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected ApproveItemVM mItem;

  /**
   * The subclass passes slot 0 as llAll, slot 1 as tvTitle and slot 2 as tvValue.
   */
  protected ItemIncrementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  public abstract void setItem(@Nullable ApproveItemVM item);

  @Nullable
  public ApproveItemVM getItem() {
    // Null until setItem stores a value.
    return mItem;
  }

  @NonNull
  public static ItemIncrementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncrementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_increment through inflateInternal and casts the binding it returns.
    return ViewDataBinding.<ItemIncrementBinding>inflateInternal(inflater, R.layout.item_increment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncrementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller gets a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncrementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIncrementBinding>inflateInternal(inflater, R.layout.item_increment, null, false, component);
  }

  public static ItemIncrementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncrementBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.item_increment.
    return (ItemIncrementBinding)bind(component, view, R.layout.item_increment);
  }
}
