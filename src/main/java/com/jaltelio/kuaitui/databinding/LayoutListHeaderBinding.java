/*
 * Gives the layout_list_header layout a typed binding and exposes its back and right ImageViews,
 * its SwitchButton and its title TextView, so screens can set and listen to them directly. A
 * subclass maps these views and passes them to the protected constructor. The static inflate and
 * bind overloads route through ViewDataBinding with R.layout.layout_list_header, supplying
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Binding for the layout_list_header layout; its Impl binds the views.
 */
public abstract class LayoutListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final SwitchButton sbSwitch;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters follow the alphabetical order of the field names, not the layout order, so the
   * subclass must pass ivBack, ivRight, sbSwitch and tvTitle in exactly that sequence.
   */
  protected LayoutListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRight, SwitchButton sbSwitch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.sbSwitch = sbSwitch;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null parent lends its layout params even when attachToRoot is false.
    return ViewDataBinding.<LayoutListHeaderBinding>inflateInternal(inflater, R.layout.layout_list_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the XML layout params of the header root are not applied.
    return ViewDataBinding.<LayoutListHeaderBinding>inflateInternal(inflater, R.layout.layout_list_header, null, false, bindingComponent);
  }

  public static LayoutListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast expects the binding registered for layout_list_header.
    return (LayoutListHeaderBinding)bind(bindingComponent, view, R.layout.layout_list_header);
  }
}
