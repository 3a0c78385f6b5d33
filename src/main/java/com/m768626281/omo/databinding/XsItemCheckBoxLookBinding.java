/*
 * Declares the typed binding for the xs_item_check_box_look layout, exposing its TextView as
 * tvContent. Each inflate and bind overload forwards to ViewDataBinding.inflateInternal or bind
 * with that layout id, and the shorter overloads add DataBindingUtil's default component.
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
 * Abstract base; the concrete subclass maps the layout's views and passes them to the constructor.
 */
public abstract class XsItemCheckBoxLookBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * tvContent is supplied by the subclass from the mapped bindings array.
   */
  protected XsItemCheckBoxLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static XsItemCheckBoxLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static XsItemCheckBoxLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attachToRoot are forwarded so the root view's layout params can be
    // resolved against that parent.
    return ViewDataBinding.<XsItemCheckBoxLookBinding>inflateInternal(inflater, R.layout.xs_item_check_box_look, root, attachToRoot, component);
  }

  @NonNull
  public static XsItemCheckBoxLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static XsItemCheckBoxLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<XsItemCheckBoxLookBinding>inflateInternal(inflater, R.layout.xs_item_check_box_look, null, false, component);
  }

  public static XsItemCheckBoxLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static XsItemCheckBoxLookBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from this layout, looked up by the layout id.
    return (XsItemCheckBoxLookBinding)bind(component, view, R.layout.xs_item_check_box_look);
  }
}
