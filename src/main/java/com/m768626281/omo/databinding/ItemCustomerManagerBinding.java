/*
 * Holds typed references to ten views of the item_customer_manager layout, two LinearLayouts and
 * eight TextViews, and offers static factories to inflate that layout or attach to a view inflated
 * from it. The overloads without a component supply DataBindingUtil's default component and
 * delegate to the deprecated forms, which pass R.layout.item_customer_manager to inflateInternal
 * or ViewDataBinding.bind. No data variable is declared, so callers fill the views directly
 * through these fields.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

public abstract class ItemCustomerManagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvXs;

  /**
   * Each view is stored as passed, so a subclass must supply them in this exact order;
   * _localFieldCount goes to the base class unchanged.
   */
  protected ItemCustomerManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, LinearLayout llMain, TextView tv1, TextView tv2, TextView tv3, TextView tvHead,
      TextView tvName, TextView tvTop, TextView tvUserName, TextView tvXs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.llMain = llMain;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvHead = tvHead;
    this.tvName = tvName;
    this.tvTop = tvTop;
    this.tvUserName = tvUserName;
    this.tvXs = tvXs;
  }

  @NonNull
  public static ItemCustomerManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerManagerBinding>inflateInternal(inflater, R.layout.item_customer_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerManagerBinding>inflateInternal(inflater, R.layout.item_customer_manager, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component for the attach.
   */
  public static ItemCustomerManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding framework pick the matching binding for the view; the result
    // is cast to this type.
    return (ItemCustomerManagerBinding)bind(component, view, R.layout.item_customer_manager);
  }
}
