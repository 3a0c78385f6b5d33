/*
 * Declares the root llAll and the single tvTitle text view of the item_invoice layout, plus the
 * ApproveItemVM item variable. The inflate overloads create the tree from R.layout.item_invoice,
 * with or without a parent, and bind wraps an existing view. Public overloads pass
 * DataBindingUtil's default component to deprecated overloads that take the component directly.
 * setItem is left to a subclass.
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

public abstract class ItemInvoiceBinding extends ViewDataBinding {
  /**
   * Both view fields are final and are assigned once in the constructor.
   */
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ApproveItemVM mItem;

  /**
   * _localFieldCount is the number of observables ViewDataBinding tracks for the subclass.
   */
  protected ItemInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ApproveItemVM item);

  @Nullable
  public ApproveItemVM getItem() {
    // Null until a subclass setItem stores a value.
    return mItem;
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_invoice through inflateInternal and casts the result.
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, null, false, component);
  }

  public static ItemInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from R.layout.item_invoice.
    return (ItemInvoiceBinding)bind(component, view, R.layout.item_invoice);
  }
}
