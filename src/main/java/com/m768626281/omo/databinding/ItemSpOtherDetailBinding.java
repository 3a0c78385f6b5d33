/*
 * Gives typed access to the five views of the item_sp_other_detail row, with static ways to
 * inflate the layout or bind an already inflated view. Every path ends in ViewDataBinding with
 * R.layout.item_sp_other_detail, which creates ItemSpOtherDetailBindingImpl. That subclass finds
 * the views and passes them to the constructor here, and callers then set the row's text through
 * the public fields.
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
 * Binding for the item_sp_other_detail layout; its Impl binds the views.
 */
public abstract class ItemSpOtherDetailBinding extends ViewDataBinding {
  /**
   * The row's root view, which is slot 0 in the Impl.
   */
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNo;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  /**
   * Arguments follow field order, not slot order; the Impl passes tvName last although it sits in
   * slot 1.
   */
  protected ItemSpOtherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, TextView tvBankName, TextView tvBankNo, TextView tvMoney,
      TextView tvName) {
    // The Impl passes 0 local fields because the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.tvBankName = tvBankName;
    this.tvBankNo = tvBankNo;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemSpOtherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpOtherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root at once; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemSpOtherDetailBinding>inflateInternal(inflater, R.layout.item_sp_other_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpOtherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpOtherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have nothing to resolve against until the row
    // is attached.
    return ViewDataBinding.<ItemSpOtherDetailBinding>inflateInternal(inflater, R.layout.item_sp_other_detail, null, false, component);
  }

  public static ItemSpOtherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpOtherDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_sp_other_detail.
    return (ItemSpOtherDetailBinding)bind(component, view, R.layout.item_sp_other_detail);
  }
}
