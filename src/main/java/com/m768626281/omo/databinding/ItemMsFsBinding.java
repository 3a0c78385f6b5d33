/*
 * Holds the views and the MyContractItemVM variable of the item_ms_fs layout, declaring the same
 * eight view fields as ItemMsCsBinding but tied to a different layout id. The component-free
 * inflate and bind helpers fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * Object-typed overloads, which pass R.layout.item_ms_fs to ViewDataBinding. A subclass supplies
 * the views through the protected constructor and implements setItem.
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
import com.m768626281.omo.module.home.viewModel.MyContractItemVM;

public abstract class ItemMsFsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStateCs;

  @NonNull
  public final LinearLayout llStateCs;

  @NonNull
  public final TextView tvCsBm;

  @NonNull
  public final TextView tvCsName;

  @NonNull
  public final TextView tvCsPj;

  @NonNull
  public final TextView tvCsTime;

  @NonNull
  public final TextView tvStateCs;

  /**
   * Typed as plain View, so any view class at that id in the layout fits.
   */
  @NonNull
  public final View viewLine;

  @Bindable
  protected MyContractItemVM mItem;

  protected ItemMsFsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStateCs, LinearLayout llStateCs, TextView tvCsBm, TextView tvCsName,
      TextView tvCsPj, TextView tvCsTime, TextView tvStateCs, View viewLine) {
    // _localFieldCount sets how many observed fields the runtime tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStateCs = ivStateCs;
    this.llStateCs = llStateCs;
    this.tvCsBm = tvCsBm;
    this.tvCsName = tvCsName;
    this.tvCsPj = tvCsPj;
    this.tvCsTime = tvCsTime;
    this.tvStateCs = tvStateCs;
    this.viewLine = viewLine;
  }

  public abstract void setItem(@Nullable MyContractItemVM item);

  @Nullable
  public MyContractItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMsFsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; with attachToRoot true, the new view is added to root before the binding
    // returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMsFsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsFsBinding>inflateInternal(inflater, R.layout.item_ms_fs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsFsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMsFsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the caller must attach the inflated root itself.
    return ViewDataBinding.<ItemMsFsBinding>inflateInternal(inflater, R.layout.item_ms_fs, null, false, component);
  }

  public static ItemMsFsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMsFsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_ms_fs; the library result is cast to this type.
    return (ItemMsFsBinding)bind(component, view, R.layout.item_ms_fs);
  }
}
