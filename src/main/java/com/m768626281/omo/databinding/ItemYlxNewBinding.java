/*
 * Abstract holder for the root RelativeLayout and five id-bearing TextViews of item_ylx_new, plus
 * static entry points that create the binding by inflating the layout or by wrapping an existing
 * root view. All overloads end in a library call keyed by R.layout.item_ylx_new, which supplies
 * the concrete subclass and its views. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). There is no variable, so callers fill the TextViews
 * themselves.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

/**
 * Binding for the item_ylx_new layout; its Impl binds the views.
 */
public abstract class ItemYlxNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final TextView tvChakan;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvJindu;

  @NonNull
  public final TextView tvLeixing;

  @NonNull
  public final TextView tvState;

  /**
   * Parameters are in field-name order, so a subclass must pass views in that order rather than
   * the layout's. All but llMain are TextViews, so a mistake would still compile.
   */
  protected ItemYlxNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llMain, TextView tvChakan, TextView tvCompanyName, TextView tvJindu,
      TextView tvLeixing, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvChakan = tvChakan;
    this.tvCompanyName = tvCompanyName;
    this.tvJindu = tvJindu;
    this.tvLeixing = tvLeixing;
    this.tvState = tvState;
  }

  @NonNull
  public static ItemYlxNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYlxNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYlxNewBinding>inflateInternal(inflater, R.layout.item_ylx_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYlxNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYlxNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYlxNewBinding>inflateInternal(inflater, R.layout.item_ylx_new, null, false, component);
  }

  public static ItemYlxNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYlxNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_ylx_new layout.
    return (ItemYlxNewBinding)bind(component, view, R.layout.item_ylx_new);
  }
}
