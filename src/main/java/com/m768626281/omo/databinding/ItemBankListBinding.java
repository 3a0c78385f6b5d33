/*
 * Declares the four views of a bank list row and the static ways to obtain a binding for the
 * item_bank_list layout. The four views are the root LinearLayout and the tvBankNo, tvDelete and
 * tvMoren text views. The inflate overloads without a component supply DataBindingUtil's default
 * and forward to the overloads that take one, which call inflateInternal. bind wraps a row that
 * was inflated earlier.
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
 * Binding for the item_bank_list layout; its Impl binds the views.
 */
public abstract class ItemBankListBinding extends ViewDataBinding {
  /**
   * Root of the row, taken by the Impl from slot 0.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvBankNo;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMoren;

  /**
   * Parameter order is alphabetical by field, which the Impl must follow when it passes views in.
   */
  protected ItemBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tvBankNo, TextView tvDelete, TextView tvMoren) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvBankNo = tvBankNo;
    this.tvDelete = tvDelete;
    this.tvMoren = tvMoren;
  }

  @NonNull
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. Otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ItemBankListBinding>inflateInternal(inflater, R.layout.item_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned view itself.
    return ViewDataBinding.<ItemBankListBinding>inflateInternal(inflater, R.layout.item_bank_list, null, false, component);
  }

  public static ItemBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_bank_list.
    return (ItemBankListBinding)bind(component, view, R.layout.item_bank_list);
  }
}
