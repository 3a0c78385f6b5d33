/*
 * Holds typed references to the six views of the item_xzlc layout and the MyContractItemVM bound
 * to them, and creates instances either by inflating that layout or by wrapping an existing root
 * view. Each overload without a component argument uses DataBindingUtil.getDefaultComponent() and
 * delegates to the deprecated overload that accepts one. The view fields are fixed at
 * construction; setItem is left to a subclass, and getItem returns mItem.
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
import com.m768626281.omo.module.home.viewModel.MyContractItemVM;

public abstract class ItemXzlcBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final TextView tvBumen;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Contract row model that the subclass's setItem writes; it is null until a non-null value is
   * set.
   */
  @Bindable
  protected MyContractItemVM mItem;

  /**
   * Each view argument is stored in the field of the same position, so callers must pass them in
   * this order.
   */
  protected ItemXzlcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llMain, TextView tvBumen, TextView tvName, TextView tvState, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvBumen = tvBumen;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable MyContractItemVM item);

  @Nullable
  public MyContractItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemXzlcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXzlcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout params
    // when root is non-null.
    return ViewDataBinding.<ItemXzlcBinding>inflateInternal(inflater, R.layout.item_xzlc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXzlcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXzlcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view is detached and must be added by the
    // caller.
    return ViewDataBinding.<ItemXzlcBinding>inflateInternal(inflater, R.layout.item_xzlc, null, false, component);
  }

  @NonNull
  public static ItemXzlcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXzlcBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_xzlc layout, or the lookup for this layout id will not
    // yield an ItemXzlcBinding and the cast fails.
    return (ItemXzlcBinding)bind(component, view, R.layout.item_xzlc);
  }
}
