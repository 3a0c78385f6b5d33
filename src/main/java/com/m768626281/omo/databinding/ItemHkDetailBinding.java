/*
 * Holds the item_hk_detail views together with an ApproveItemVM item. The views arrive as three
 * LinearLayouts plus numbered tvK and tvV TextViews and a tvMoney view, and the constructor stores
 * them exactly as passed. The item lives in mItem: a subclass has to implement setItem, while
 * getItem only reads the field back. Every inflate and bind factory resolves through
 * R.layout.item_hk_detail, and the overloads without a component use DataBindingUtil's default.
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

/**
 * Binding for the item_hk_detail layout; its Impl binds the views.
 */
public abstract class ItemHkDetailBinding extends ViewDataBinding {
  /**
   * ll5 and ll6 are exposed as containers, while entries 1 to 4 expose only their TextViews.
   */
  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  /**
   * Separate from the root that ViewDataBinding tracks, llAll is one of the views the caller
   * passes in.
   */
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
  public final TextView tvK6;

  @NonNull
  public final TextView tvMoney;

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

  @NonNull
  public final TextView tvV6;

  @Bindable
  protected ApproveItemVM mItem;

  /**
   * Stores the sixteen views in alphabetical parameter order; a caller that swaps two TextView
   * arguments gets no type error, because every TextView parameter has the same type.
   */
  protected ItemHkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll5, LinearLayout ll6, LinearLayout llAll, TextView tvK1, TextView tvK2,
      TextView tvK3, TextView tvK4, TextView tvK5, TextView tvK6, TextView tvMoney, TextView tvV1,
      TextView tvV2, TextView tvV3, TextView tvV4, TextView tvV5, TextView tvV6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.llAll = llAll;
    this.tvK1 = tvK1;
    this.tvK2 = tvK2;
    this.tvK3 = tvK3;
    this.tvK4 = tvK4;
    this.tvK5 = tvK5;
    this.tvK6 = tvK6;
    this.tvMoney = tvMoney;
    this.tvV1 = tvV1;
    this.tvV2 = tvV2;
    this.tvV3 = tvV3;
    this.tvV4 = tvV4;
    this.tvV5 = tvV5;
    this.tvV6 = tvV6;
  }

  /**
   * getItem reads mItem, so an implementation has to store the item there for getItem to see it.
   */
  public abstract void setItem(@Nullable ApproveItemVM item);

  /**
   * Returns null until an item has been stored in mItem.
   */
  @Nullable
  public ApproveItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end in inflateInternal with item_hk_detail, and the cast to
   * ItemHkDetailBinding comes from the type argument.
   */
  @NonNull
  @Deprecated
  public static ItemHkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHkDetailBinding>inflateInternal(inflater, R.layout.item_hk_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static ItemHkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHkDetailBinding>inflateInternal(inflater, R.layout.item_hk_detail, null, false, component);
  }

  public static ItemHkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding which binding class to build for the view; the result is
   * cast to ItemHkDetailBinding.
   */
  @Deprecated
  public static ItemHkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHkDetailBinding)bind(component, view, R.layout.item_hk_detail);
  }
}
