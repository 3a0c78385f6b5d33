/*
 * Holds typed references to the views of the item_crm_choose_customer layout, a check image inside
 * a clickable row and a name text within an outer LinearLayout, plus an ApproveItemVM item
 * variable. Static inflate and bind overloads create or attach the binding; those without a
 * component supply DataBindingUtil's default component and call the deprecated forms, which pass
 * the layout id to the framework. Subclasses implement setItem, and getItem returns the protected
 * mItem field.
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

public abstract class ItemCrmChooseCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView tvName;

  /**
   * Filled by the subclass's setItem and read by getItem; null until then.
   */
  @Bindable
  protected ApproveItemVM mItem;

  /**
   * Stores the four views exactly as passed, so the argument order must match this list;
   * _localFieldCount goes straight to the base class.
   */
  protected ItemCrmChooseCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, LinearLayout llAll, LinearLayout llCheck, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.llAll = llAll;
    this.llCheck = llCheck;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable ApproveItemVM item);

  @Nullable
  public ApproveItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCrmChooseCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrmChooseCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCrmChooseCustomerBinding>inflateInternal(inflater, R.layout.item_crm_choose_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCrmChooseCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is left detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrmChooseCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCrmChooseCustomerBinding>inflateInternal(inflater, R.layout.item_crm_choose_customer, null, false, component);
  }

  public static ItemCrmChooseCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrmChooseCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework create the matching binding for this view; the result is
    // cast to this type.
    return (ItemCrmChooseCustomerBinding)bind(component, view, R.layout.item_crm_choose_customer);
  }
}
