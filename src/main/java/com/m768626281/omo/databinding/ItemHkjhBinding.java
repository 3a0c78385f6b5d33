/*
 * Declares the view fields and item variable for the item_hkjh layout, plus static ways to get a
 * binding for it. The inflate overloads build the view tree from R.layout.item_hkjh, with or
 * without a parent, and bind wraps a view that was already inflated. Each public overload fills in
 * DataBindingUtil's default component and hands off to a deprecated overload that takes the
 * component directly. ItemHkjhBindingImpl supplies setItem and the change tracking.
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

public abstract class ItemHkjhBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor: one per view id in the layout,
   * plus llAll as the root.
   */
  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvK1;

  @NonNull
  public final TextView tvK2;

  @NonNull
  public final TextView tvK3;

  @NonNull
  public final TextView tvK4;

  @NonNull
  public final TextView tvK5;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleTime;

  @NonNull
  public final TextView tvV1;

  @NonNull
  public final TextView tvV2;

  @NonNull
  public final TextView tvV3;

  @NonNull
  public final TextView tvV4;

  @NonNull
  public final TextView tvV5;

  @Bindable
  protected ApproveItemVM mItem;

  /**
   * The subclass passes the views in this order, each cast from the array slot given to its id;
   * _localFieldCount tells ViewDataBinding how many observables to track.
   */
  protected ItemHkjhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll4, LinearLayout ll5, LinearLayout llAll, TextView tvK1, TextView tvK2,
      TextView tvK3, TextView tvK4, TextView tvK5, TextView tvMoney, TextView tvTitle,
      TextView tvTitleTime, TextView tvV1, TextView tvV2, TextView tvV3, TextView tvV4,
      TextView tvV5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.llAll = llAll;
    this.tvK1 = tvK1;
    this.tvK2 = tvK2;
    this.tvK3 = tvK3;
    this.tvK4 = tvK4;
    this.tvK5 = tvK5;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
    this.tvTitleTime = tvTitleTime;
    this.tvV1 = tvV1;
    this.tvV2 = tvV2;
    this.tvV3 = tvV3;
    this.tvV4 = tvV4;
    this.tvV5 = tvV5;
  }

  public abstract void setItem(@Nullable ApproveItemVM item);

  @Nullable
  public ApproveItemVM getItem() {
    // Returns whatever setItem last stored, or null before that.
    return mItem;
  }

  @NonNull
  public static ItemHkjhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root view to root; otherwise root only guides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHkjhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_hkjh and returns the binding built for it, cast to
    // this type.
    return ViewDataBinding.<ItemHkjhBinding>inflateInternal(inflater, R.layout.item_hkjh, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHkjhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the returned root is not in any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHkjhBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHkjhBinding>inflateInternal(inflater, R.layout.item_hkjh, null, false, component);
  }

  public static ItemHkjhBinding bind(@NonNull View view) {
    // For a view already inflated from item_hkjh, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHkjhBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.item_hkjh.
    return (ItemHkjhBinding)bind(component, view, R.layout.item_hkjh);
  }
}
