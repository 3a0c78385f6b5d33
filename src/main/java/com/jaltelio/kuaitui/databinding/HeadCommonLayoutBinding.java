/*
 * Gives the head_common_layout header a typed binding and exposes its back ImageView and title
 * TextView as fields for callers to wire up. The protected constructor takes those two views from
 * a subclass that mapped them. The static inflate and bind overloads route into ViewDataBinding
 * with R.layout.head_common_layout, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.jaltelio.kuaitui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltelio.kuaitui.R;

/**
 * Binding for the head_common_layout layout; its Impl binds the views.
 */
public abstract class HeadCommonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * ivBack and tvTitle must be this layout's views; they are stored as given, in the same order as
   * the fields.
   */
  protected HeadCommonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HeadCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, the parent only lends layout params; when it is true, the header
    // is also added to the parent.
    return ViewDataBinding.<HeadCommonLayoutBinding>inflateInternal(inflater, R.layout.head_common_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HeadCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Without a parent, the header root's XML layout params are not applied.
    return ViewDataBinding.<HeadCommonLayoutBinding>inflateInternal(inflater, R.layout.head_common_layout, null, false, bindingComponent);
  }

  public static HeadCommonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadCommonLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast expects the binding registered for head_common_layout.
    return (HeadCommonLayoutBinding)bind(bindingComponent, view, R.layout.head_common_layout);
  }
}
