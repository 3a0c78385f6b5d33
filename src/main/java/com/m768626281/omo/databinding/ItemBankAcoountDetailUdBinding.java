/*
 * Declares nine TextViews of the item_bank_acoount_detail_ud layout and the static ways to obtain
 * a binding for it. There is no field for the root view. The no-component inflate and bind
 * overloads supply DataBindingUtil's default component and forward to the overloads that take one.
 * Those overloads either inflate the layout anew through inflateInternal or attach to a view tree
 * that was already inflated.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

/**
 * Binding for the item_bank_acoount_detail_ud layout; its Impl binds the views.
 */
public abstract class ItemBankAcoountDetailUdBinding extends ViewDataBinding {
  /**
   * Every view field is set once in the constructor and, being final, keeps that view for the
   * binding's life.
   */
  @NonNull
  public final TextView tvBianhao;

  @NonNull
  public final TextView tvDlCk;

  @NonNull
  public final TextView tvDlmima;

  @NonNull
  public final TextView tvGuanliren;

  @NonNull
  public final TextView tvQuanxian;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUdCk;

  @NonNull
  public final TextView tvUdmima;

  @NonNull
  public final TextView tvWeizhi;

  /**
   * Parameters run in alphabetical field order. All nine share the TextView type, so passing views
   * in the wrong order still compiles and silently swaps fields; a subclass must match each view
   * to the parameter of the same name.
   */
  protected ItemBankAcoountDetailUdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBianhao, TextView tvDlCk, TextView tvDlmima,
      TextView tvGuanliren, TextView tvQuanxian, TextView tvTitle, TextView tvUdCk,
      TextView tvUdmima, TextView tvWeizhi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBianhao = tvBianhao;
    this.tvDlCk = tvDlCk;
    this.tvDlmima = tvDlmima;
    this.tvGuanliren = tvGuanliren;
    this.tvQuanxian = tvQuanxian;
    this.tvTitle = tvTitle;
    this.tvUdCk = tvUdCk;
    this.tvUdmima = tvUdmima;
    this.tvWeizhi = tvWeizhi;
  }

  @NonNull
  public static ItemBankAcoountDetailUdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component, which may be null, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankAcoountDetailUdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // row is also added to it.
    return ViewDataBinding.<ItemBankAcoountDetailUdBinding>inflateInternal(inflater, R.layout.item_bank_acoount_detail_ud, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankAcoountDetailUdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankAcoountDetailUdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, inflated with no parent and not attached, so the caller places the returned
    // root.
    return ViewDataBinding.<ItemBankAcoountDetailUdBinding>inflateInternal(inflater, R.layout.item_bank_acoount_detail_ud, null, false, component);
  }

  public static ItemBankAcoountDetailUdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankAcoountDetailUdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ItemBankAcoountDetailUdBinding)bind(component, view, R.layout.item_bank_acoount_detail_ud);
  }
}
