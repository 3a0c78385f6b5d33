/*
 * Exposes the item_news row as a binding that carries one NewsItemVM, with static helpers that
 * inflate the layout or attach to an existing view by its id. Callers inflate the row and call
 * setItem, and ItemNewsBindingImpl pushes the item's title and content into the row's text views.
 * No views are public fields, so the row is driven only through the item.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.news.viewModel.NewsItemVM;

/**
 * Binding for the item_news layout; its Impl binds the views.
 */
public abstract class ItemNewsBinding extends ViewDataBinding {
  @Bindable
  protected NewsItemVM mItem;

  /**
   * The Impl passes 1, giving one observed slot for the item.
   */
  protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemNewsBindingImpl implements this; it also starts observing the new item and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable NewsItemVM item);

  @Nullable
  public NewsItemVM getItem() {
    // Returns null until setItem is called, and after setItem(null).
    return mItem;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths create the Impl for R.layout.item_news.
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, null, false, component);
  }

  public static ItemNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_news.
    return (ItemNewsBinding)bind(component, view, R.layout.item_news);
  }
}
