/*
 * Exposes the views of the item_date_tsj layout as final fields, plus one bindable item. Static
 * factories either inflate that layout or attach to a view that already exists. Overloads without
 * a component pass DataBindingUtil's default one down to the overload that takes it, and that
 * overload gives the item_date_tsj layout id to ViewDataBinding. A subclass implements setItem and
 * stores into mItem, which getItem returns.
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

public abstract class ItemDateTsjBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvLxName;

  @NonNull
  public final TextView tvSilingyuan;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setItem stores an item; getItem returns whatever is here.
   */
  @Bindable
  protected ApproveItemVM mItem;

  /**
   * The views must arrive in this parameter order; the position of each argument decides which
   * field it fills.
   */
  protected ItemDateTsjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, TextView tvLxName, TextView tvSilingyuan, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.tvLxName = tvLxName;
    this.tvSilingyuan = tvSilingyuan;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass provides the storing behaviour behind this method.
   */
  public abstract void setItem(ApproveItemVM item);

  @Nullable
  public ApproveItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDateTsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the parent to attach to, and the view is added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_date_tsj, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemDateTsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates item_date_tsj and returns the typed binding.
    return ViewDataBinding.<ItemDateTsjBinding>inflateInternal(inflater, R.layout.item_date_tsj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateTsjBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view is not attached anywhere and the caller must add
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_date_tsj, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemDateTsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDateTsjBinding>inflateInternal(inflater, R.layout.item_date_tsj, null, false, component);
  }

  public static ItemDateTsjBinding bind(@NonNull View view) {
    // Binds a view inflated earlier from item_date_tsj, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ItemDateTsjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for item_date_tsj being of this type.
    return (ItemDateTsjBinding)bind(component, view, R.layout.item_date_tsj);
  }
}
