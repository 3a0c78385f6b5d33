/*
 * Wraps the item_detail_year_grand_child layout and exposes only its tvKey TextView; the subclass
 * alone holds the root LinearLayout. Static inflate overloads build a fresh tree from
 * R.layout.item_detail_year_grand_child, and bind overloads attach to an existing one. All of them
 * leave the lookup and the choice of subclass to ViewDataBinding.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

/**
 * Binding for the item_detail_year_grand_child layout; its Impl binds the views.
 */
public abstract class ItemDetailYearGrandChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKey;

  /**
   * _localFieldCount goes straight to the base class; the subclass passes 0 because it observes
   * nothing.
   */
  protected ItemDetailYearGrandChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKey = tvKey;
  }

  @NonNull
  public static ItemDetailYearGrandChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Works like the four-argument form but uses DataBindingUtil's default component, which is
    // null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailYearGrandChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailYearGrandChildBinding>inflateInternal(inflater, R.layout.item_detail_year_grand_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailYearGrandChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailYearGrandChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailYearGrandChildBinding>inflateInternal(inflater, R.layout.item_detail_year_grand_child, null, false, component);
  }

  public static ItemDetailYearGrandChildBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view must come from item_detail_year_grand_child.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailYearGrandChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDetailYearGrandChildBinding)bind(component, view, R.layout.item_detail_year_grand_child);
  }
}
