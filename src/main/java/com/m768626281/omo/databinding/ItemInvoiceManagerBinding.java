/*
 * Holds the item_invoice_manager views as typed final fields: a root LinearLayout and six
 * TextViews. The inflate methods create a fresh tree from R.layout.item_invoice_manager, and bind
 * wraps a view that was already inflated from that layout; in both cases ViewDataBinding builds
 * the concrete ItemInvoiceManagerBindingImpl. The constructor stores the views it gets, and the
 * subclass decides which mapped slot feeds each field.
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
 * Binding for the item_invoice_manager layout; its Impl binds the views.
 */
public abstract class ItemInvoiceManagerBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass fills it from slot 0 and clears its tag.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDaima;

  @NonNull
  public final TextView tvHaoma;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZhuti;

  /**
   * Parameters follow alphabetical field order, which is not the order of the mapping slots;
   * ItemInvoiceManagerBindingImpl reorders its casts to match.
   */
  protected ItemInvoiceManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tvDaima, TextView tvHaoma, TextView tvMoney, TextView tvTime,
      TextView tvTitle, TextView tvZhuti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvDaima = tvDaima;
    this.tvHaoma = tvHaoma;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvZhuti = tvZhuti;
  }

  @NonNull
  public static ItemInvoiceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, with the layout id fixed to item_invoice_manager.
   */
  @NonNull
  @Deprecated
  public static ItemInvoiceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceManagerBinding>inflateInternal(inflater, R.layout.item_invoice_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the new root has no container layout params.
   */
  @NonNull
  @Deprecated
  public static ItemInvoiceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceManagerBinding>inflateInternal(inflater, R.layout.item_invoice_manager, null, false, component);
  }

  public static ItemInvoiceManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets ViewDataBinding choose the binding class, and the cast narrows the result.
   */
  @Deprecated
  public static ItemInvoiceManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceManagerBinding)bind(component, view, R.layout.item_invoice_manager);
  }
}
