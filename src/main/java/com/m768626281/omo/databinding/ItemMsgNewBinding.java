/*
 * Holds typed references to the five views of the item_msg_new layout and gives static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.item_msg_new, so the object returned
 * is whichever ItemMsgNewBinding the data binding library pairs with that layout.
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

/**
 * Binding for the item_msg_new layout; its Impl binds the views.
 */
public abstract class ItemMsgNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already found; _localFieldCount tells ViewDataBinding how many observable
   * fields to watch for this binding.
   */
  protected ItemMsgNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tvContent, TextView tvLable, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvContent = tvContent;
    this.tvLable = tvLable;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only lends
   * layout parameters to the layout's top view.
   */
  @NonNull
  public static ItemMsgNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so this matches the deprecated overload with
    // the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgNewBinding>inflateInternal(inflater, R.layout.item_msg_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMsgNewBinding>inflateInternal(inflater, R.layout.item_msg_new, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_msg_new instead of inflating a new one.
   */
  public static ItemMsgNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMsgNewBinding)bind(component, view, R.layout.item_msg_new);
  }
}
