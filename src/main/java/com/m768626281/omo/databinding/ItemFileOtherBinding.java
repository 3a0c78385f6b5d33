/*
 * Declares the item_file_other binding: llMain and tvName are filled once by a subclass through
 * the protected constructor, and static factories inflate the layout or bind a view already
 * inflated from it. Each factory that takes no component supplies DataBindingUtil's default one
 * and forwards, so every path reaches ViewDataBinding with R.layout.item_file_other.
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
 * Binding for the item_file_other layout; its Impl binds the views.
 */
public abstract class ItemFileOtherBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor, so it is read later but never reassigned.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already cast.
   */
  protected ItemFileOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemFileOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileOtherBinding>inflateInternal(inflater, R.layout.item_file_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is not attached anywhere.
    return ViewDataBinding.<ItemFileOtherBinding>inflateInternal(inflater, R.layout.item_file_other, null, false, component);
  }

  public static ItemFileOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_file_other, whose id picks the
    // binding that is built.
    return (ItemFileOtherBinding)bind(component, view, R.layout.item_file_other);
  }
}
