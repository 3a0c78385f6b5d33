/*
 * Declares view references and an "item" variable for the item_xs_info_my layout: a RelativeLayout
 * root and six TextViews. Static inflate and bind methods create or attach the binding. Each
 * overload without a component fetches DataBindingUtil's default component and forwards it to the
 * overload that takes one. The protected constructor sets each final view field once for a
 * subclass, setItem is abstract, and getItem returns the item a subclass last stored.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public abstract class ItemXsInfoMyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final TextView tvChanpin;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvGjr;

  @NonNull
  public final TextView tvGuimo;

  @NonNull
  public final TextView tvMaoli;

  @NonNull
  public final TextView tvXszt;

  @Bindable
  protected ApproveItemVM mItem;

  /**
   * _localFieldCount goes to the parent as the number of observable fields; the seven views are
   * stored in the same order as the field declarations.
   */
  protected ItemXsInfoMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llMain, TextView tvChanpin, TextView tvCompanyName, TextView tvGjr,
      TextView tvGuimo, TextView tvMaoli, TextView tvXszt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvChanpin = tvChanpin;
    this.tvCompanyName = tvCompanyName;
    this.tvGjr = tvGjr;
    this.tvGuimo = tvGuimo;
    this.tvMaoli = tvMaoli;
    this.tvXszt = tvXszt;
  }

  /**
   * Left to subclasses, which decide whether storing the item also triggers a rebind.
   */
  public abstract void setItem(@Nullable ApproveItemVM Item);

  /**
   * Returns null until setItem has stored a value.
   */
  @Nullable
  public ApproveItemVM getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemXsInfoMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given component is passed unchanged to inflateInternal with the item_xs_info_my layout id.
   */
  @NonNull
  @Deprecated
  public static ItemXsInfoMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXsInfoMyBinding>inflateInternal(inflater, R.layout.item_xs_info_my, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
   * root.
   */
  @NonNull
  public static ItemXsInfoMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXsInfoMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemXsInfoMyBinding>inflateInternal(inflater, R.layout.item_xs_info_my, null, false, component);
  }

  /**
   * The view must already hold the item_xs_info_my layout; the default component is used.
   */
  public static ItemXsInfoMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXsInfoMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding to this type, so a view from another layout does not fit here.
    return (ItemXsInfoMyBinding)bind(component, view, R.layout.item_xs_info_my);
  }
}
