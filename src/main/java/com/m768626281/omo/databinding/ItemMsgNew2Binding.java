/*
 * Declares the root LinearLayout and four text views of the item_msg_new2 layout and offers static
 * factories for the binding. The inflate overloads create the layout with or without a parent, and
 * the bind overloads wrap a root view that is already inflated. The forms without a component
 * argument fetch DataBindingUtil's default component and forward to the deprecated forms, which
 * work with R.layout.item_msg_new2.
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
 * Binding for the item_msg_new2 layout; its Impl binds the views.
 */
public abstract class ItemMsgNew2Binding extends ViewDataBinding {
  /**
   * The root view of the layout. The subclass passes it from slot 0 of its mapped views.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTime;

  /**
   * The views come in already cast and are stored as final fields, while _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemMsgNew2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tvContent, TextView tvName, TextView tvPoint, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMsgNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; when it is false, a non-null
    // root is still used for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgNew2Binding>inflateInternal(inflater, R.layout.item_msg_new2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgNew2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMsgNew2Binding>inflateInternal(inflater, R.layout.item_msg_new2, null, false, component);
  }

  public static ItemMsgNew2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgNew2Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_msg_new2 layout, or this cast fails.
    return (ItemMsgNew2Binding)bind(component, view, R.layout.item_msg_new2);
  }
}
