/*
 * Exposes the LinearLayout llMain and eight TextViews of item_bank_acoount as public final fields
 * and provides static inflate and bind entry points that return a subclass instance for that
 * layout. Every variant without a component delegates with DataBindingUtil.getDefaultComponent(),
 * and all of them end in the base class's inflateInternal or bind.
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
 * Binding for the item_bank_acoount layout; its Impl binds the views.
 */
public abstract class ItemBankAcoountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tvFzrKey;

  @NonNull
  public final TextView tvFzrValue;

  @NonNull
  public final TextView tvKaihuhang;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvSetFzr;

  @NonNull
  public final TextView tvZhanghao;

  @NonNull
  public final TextView tvZhuti;

  /**
   * The fields are stored exactly as passed, so a subclass must supply views in this order;
   * _localFieldCount sizes the base class's observed slots.
   */
  protected ItemBankAcoountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tvAccountType, TextView tvFzrKey, TextView tvFzrValue,
      TextView tvKaihuhang, TextView tvNo, TextView tvSetFzr, TextView tvZhanghao,
      TextView tvZhuti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvAccountType = tvAccountType;
    this.tvFzrKey = tvFzrKey;
    this.tvFzrValue = tvFzrValue;
    this.tvKaihuhang = tvKaihuhang;
    this.tvNo = tvNo;
    this.tvSetFzr = tvSetFzr;
    this.tvZhanghao = tvZhanghao;
    this.tvZhuti = tvZhuti;
  }

  /**
   * With a parent and attachToRoot false, the root's layout_ attributes apply but the view stays
   * detached, which suits list items.
   */
  @NonNull
  public static ItemBankAcoountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankAcoountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankAcoountBinding>inflateInternal(inflater, R.layout.item_bank_acoount, root, attachToRoot, component);
  }

  /**
   * No parent, so the root's layout_ attributes are dropped.
   */
  @NonNull
  public static ItemBankAcoountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankAcoountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankAcoountBinding>inflateInternal(inflater, R.layout.item_bank_acoount, null, false, component);
  }

  /**
   * The cast expects view to be the root of an item_bank_acoount layout.
   */
  public static ItemBankAcoountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; it is forwarded unchanged to the base bind.
   */
  @Deprecated
  public static ItemBankAcoountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBankAcoountBinding)bind(component, view, R.layout.item_bank_acoount);
  }
}
