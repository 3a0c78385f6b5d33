/*
 * Declares the three text views of the item_ms_otc layout and offers static factories for the
 * binding. The inflate overloads create the layout with or without a parent, and the bind
 * overloads wrap an existing root view. Each overload without a component argument uses
 * DataBindingUtil's default component and forwards to its deprecated twin, which calls the
 * ViewDataBinding helper with R.layout.item_ms_otc.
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
 * Binding for the item_ms_otc layout; its Impl binds the views.
 */
public abstract class ItemMsOtcBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCsfs;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvPj;

  /**
   * The subclass passes the views already cast from its mapped slots, and they are stored as final
   * fields.
   */
  protected ItemMsOtcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCsfs, TextView tvMsg, TextView tvPj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCsfs = tvCsfs;
    this.tvMsg = tvMsg;
    this.tvPj = tvPj;
  }

  @NonNull
  public static ItemMsOtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, a
    // non-null root still sets the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsOtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsOtcBinding>inflateInternal(inflater, R.layout.item_ms_otc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsOtcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root must be added to a view hierarchy by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsOtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMsOtcBinding>inflateInternal(inflater, R.layout.item_ms_otc, null, false, component);
  }

  public static ItemMsOtcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsOtcBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_ms_otc layout for this cast to succeed.
    return (ItemMsOtcBinding)bind(component, view, R.layout.item_ms_otc);
  }
}
