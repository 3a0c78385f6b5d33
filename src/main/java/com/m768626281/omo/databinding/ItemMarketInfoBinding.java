/*
 * Holds the views and the ApproveItemVM variable of the item_market_info layout, and offers static
 * ways to inflate or bind it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the Object-typed overloads, which pass
 * R.layout.item_market_info to ViewDataBinding. A subclass supplies every view through the
 * protected constructor and implements setItem, whose stored value getItem returns.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public abstract class ItemMarketInfoBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btGj;

  /**
   * Root of the layout; ItemMarketInfoBindingImpl fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvChanpin;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ApproveItemVM mItem;

  protected ItemMarketInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btGj, RelativeLayout llMain, LinearLayout llReason, LinearLayout llTop,
      TextView tvChanpin, TextView tvCompanyName, TextView tvName, TextView tvPhone,
      TextView tvReason, TextView tvState, TextView tvTime) {
    // _localFieldCount sizes the runtime's table of observed fields; ItemMarketInfoBindingImpl
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.btGj = btGj;
    this.llMain = llMain;
    this.llReason = llReason;
    this.llTop = llTop;
    this.tvChanpin = tvChanpin;
    this.tvCompanyName = tvCompanyName;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvReason = tvReason;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable ApproveItemVM item);

  @Nullable
  public ApproveItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMarketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMarketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks item_market_info, and the binding returned is typed by the explicit type
    // argument.
    return ViewDataBinding.<ItemMarketInfoBinding>inflateInternal(inflater, R.layout.item_market_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMarketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view takes no layout parameters from any parent.
    return ViewDataBinding.<ItemMarketInfoBinding>inflateInternal(inflater, R.layout.item_market_info, null, false, component);
  }

  public static ItemMarketInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMarketInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_market_info; the result of the library call is
    // cast to this type.
    return (ItemMarketInfoBinding)bind(component, view, R.layout.item_market_info);
  }
}
