/*
 * Holds typed references to the nine views of item_my_clue1 and an ApproveItemVM slot for the
 * layout's item variable, plus static factories that inflate that layout or attach to an existing
 * inflation of it. Storing the item is left to the concrete subclass's setItem, while getItem
 * reads mItem back from this class. All factories end in ViewDataBinding's inflateInternal or bind
 * with R.layout.item_my_clue1, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Binding for the item_my_clue1 layout; its Impl binds the views.
 */
public abstract class ItemMyClue1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCplx;

  @NonNull
  public final TextView tvJindu;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ApproveItemVM mItem;

  /**
   * Views come already found by the subclass; _localFieldCount is the number of observable fields
   * ViewDataBinding will watch.
   */
  protected ItemMyClue1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivState, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout llMain,
      TextView tvCompanyName, TextView tvCplx, TextView tvJindu, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivState = ivState;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llMain = llMain;
    this.tvCompanyName = tvCompanyName;
    this.tvCplx = tvCplx;
    this.tvJindu = tvJindu;
    this.tvTime = tvTime;
  }

  /**
   * Each subclass decides how storing an item updates its flags and views.
   */
  public abstract void setItem(@Nullable ApproveItemVM item);

  /**
   * Returns mItem as held, which is null until a subclass assigns it.
   */
  @Nullable
  public ApproveItemVM getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ItemMyClue1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyClue1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object and passed through unchanged.
    return ViewDataBinding.<ItemMyClue1Binding>inflateInternal(inflater, R.layout.item_my_clue1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyClue1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyClue1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must place the returned root view itself.
    return ViewDataBinding.<ItemMyClue1Binding>inflateInternal(inflater, R.layout.item_my_clue1, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_my_clue1 instead of creating new views.
   */
  public static ItemMyClue1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyClue1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyClue1Binding)bind(component, view, R.layout.item_my_clue1);
  }
}
