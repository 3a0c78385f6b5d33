/*
 * Holds typed references to the item_xzlc_zx views, among them a RecyclerView and three TextViews,
 * and the ApproveItemVM attached to them. Static factories inflate item_xzlc_zx or wrap an already
 * inflated root; those without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overload that does the work. Views are assigned once in the constructor, and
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
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public abstract class ItemXzlcZxBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFj1;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvKhhmc;

  @NonNull
  public final TextView tvYhmc;

  @NonNull
  public final TextView tvYhzh;

  /**
   * Approval row model, written by the subclass's setItem and returned by getItem; null until a
   * non-null value is set.
   */
  @Bindable
  protected ApproveItemVM mItem;

  /**
   * Arguments are stored positionally, so llFj1, llMain, rc and the three TextViews must come in
   * this order.
   */
  protected ItemXzlcZxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFj1, LinearLayout llMain, RecyclerView rc, TextView tvKhhmc, TextView tvYhmc,
      TextView tvYhzh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFj1 = llFj1;
    this.llMain = llMain;
    this.rc = rc;
    this.tvKhhmc = tvKhhmc;
    this.tvYhmc = tvYhmc;
    this.tvYhzh = tvYhzh;
  }

  public abstract void setItem(@Nullable ApproveItemVM item);

  @Nullable
  public ApproveItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemXzlcZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXzlcZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A false attachToRoot leaves adding the view to the caller, with a non-null root supplying
    // only layout params.
    return ViewDataBinding.<ItemXzlcZxBinding>inflateInternal(inflater, R.layout.item_xzlc_zx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXzlcZxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXzlcZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root gives a detached view with no parent-derived layout params.
    return ViewDataBinding.<ItemXzlcZxBinding>inflateInternal(inflater, R.layout.item_xzlc_zx, null, false, component);
  }

  @NonNull
  public static ItemXzlcZxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXzlcZxBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of an item_xzlc_zx layout; another layout makes the cast to
    // ItemXzlcZxBinding fail.
    return (ItemXzlcZxBinding)bind(component, view, R.layout.item_xzlc_zx);
  }
}
