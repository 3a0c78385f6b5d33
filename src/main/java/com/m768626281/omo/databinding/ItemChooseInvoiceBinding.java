/*
 * Declares the eleven views of an invoice choice row and the static ways to obtain a binding for
 * the item_choose_invoice layout. These are an ImageView, four LinearLayouts including the root
 * llMain, and six TextViews. The overloads without a component take DataBindingUtil's default and
 * forward it. The overloads with a component either inflate a new row through inflateInternal or
 * attach to one that already exists.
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
 * Binding for the item_choose_invoice layout; its Impl binds the views.
 */
public abstract class ItemChooseInvoiceBinding extends ViewDataBinding {
  /**
   * Filled from slot 8 by the Impl.
   */
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * The row's root, taken from slot 0.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNext;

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
   * Parameters follow alphabetical field order. Several share a type, so views passed in the wrong
   * order still compile and silently swap fields; a subclass must match each view to the parameter
   * of the same name.
   */
  protected ItemChooseInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, LinearLayout ll1, LinearLayout ll2, LinearLayout llMain,
      LinearLayout llNext, TextView tvDaima, TextView tvHaoma, TextView tvMoney, TextView tvTime,
      TextView tvTitle, TextView tvZhuti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llMain = llMain;
    this.llNext = llNext;
    this.tvDaima = tvDaima;
    this.tvHaoma = tvHaoma;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvZhuti = tvZhuti;
  }

  @NonNull
  public static ItemChooseInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater: the row is added only when attachToRoot is true,
    // and otherwise root just lends layout parameters.
    return ViewDataBinding.<ItemChooseInvoiceBinding>inflateInternal(inflater, R.layout.item_choose_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the returned view.
    return ViewDataBinding.<ItemChooseInvoiceBinding>inflateInternal(inflater, R.layout.item_choose_invoice, null, false, component);
  }

  public static ItemChooseInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_choose_invoice.
    return (ItemChooseInvoiceBinding)bind(component, view, R.layout.item_choose_invoice);
  }
}
