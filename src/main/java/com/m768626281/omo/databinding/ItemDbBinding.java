/*
 * Holds typed references to the sixteen views of the item_db layout, made up of four
 * NoDoubleClickButtons, an ImageView, three LinearLayouts and eight TextViews, together with a
 * bindable item. Static factories inflate item_db or bind a view already inflated from it. Each
 * overload without a component substitutes DataBindingUtil's default component and forwards to the
 * overload that takes one, which passes the item_db layout id to ViewDataBinding. The constructor
 * fills the final view fields once. mItem is written by the subclass's setItem and read by
 * getItem.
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

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public abstract class ItemDbBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btCk;

  @NonNull
  public final NoDoubleClickButton btCxfq;

  @NonNull
  public final NoDoubleClickButton btFq;

  @NonNull
  public final NoDoubleClickButton btSp;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSpjd;

  @NonNull
  public final TextView tvBumen;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJindu;

  @NonNull
  public final TextView tvSpState;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZrr;

  /**
   * Starts null and holds whatever setItem last stored; getItem returns it unchanged.
   */
  @Bindable
  protected ApproveItemVM mItem;

  /**
   * Sixteen views arrive positionally, and each is assigned to the field of the same position. A
   * caller that swaps two arguments of the same type would wire the wrong view to a field without
   * any error.
   */
  protected ItemDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btCk, NoDoubleClickButton btCxfq, NoDoubleClickButton btFq,
      NoDoubleClickButton btSp, ImageView ivState, LinearLayout llBt, LinearLayout llMain,
      LinearLayout llSpjd, TextView tvBumen, TextView tvContent, TextView tvJindu,
      TextView tvSpState, TextView tvState, TextView tvTime, TextView tvTitle, TextView tvZrr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCk = btCk;
    this.btCxfq = btCxfq;
    this.btFq = btFq;
    this.btSp = btSp;
    this.ivState = ivState;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llSpjd = llSpjd;
    this.tvBumen = tvBumen;
    this.tvContent = tvContent;
    this.tvJindu = tvJindu;
    this.tvSpState = tvSpState;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvZrr = tvZrr;
  }

  /**
   * Implemented by the subclass, which stores into mItem.
   */
  public abstract void setItem(ApproveItemVM item);

  @Nullable
  public ApproveItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_db, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding performs the inflation of item_db and returns the typed binding.
    return ViewDataBinding.<ItemDbBinding>inflateInternal(inflater, R.layout.item_db, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_db, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same path as the four-argument overload, with root null and attachToRoot false.
    return ViewDataBinding.<ItemDbBinding>inflateInternal(inflater, R.layout.item_db, null, false, component);
  }

  public static ItemDbBinding bind(@NonNull View view) {
    // Binds an existing view from item_db using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ItemDbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for the item_db layout id is of this type.
    return (ItemDbBinding)bind(component, view, R.layout.item_db);
  }
}
