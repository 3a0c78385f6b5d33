/*
 * Holds the views of item_work as public final fields: the root RelativeLayout llMain and six
 * TextViews. The inflate overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated ones. Those inflate R.layout.item_work through inflateInternal, while
 * bind does the same lookup for a view already inflated from this layout.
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
 * Binding for the item_work layout; its Impl binds the views.
 */
public abstract class ItemWorkBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv3Value;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  /**
   * Views arrive sorted by field name, so tv3 and tv3Value, both TextViews, sit side by side and a
   * subclass must not swap them.
   */
  protected ItemWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llMain, TextView tv1, TextView tv2, TextView tv3, TextView tv3Value,
      TextView tvName, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv3Value = tv3Value;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkBinding>inflateInternal(inflater, R.layout.item_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot give a detached tree whose root has no parent to size its
    // layout parameters.
    return ViewDataBinding.<ItemWorkBinding>inflateInternal(inflater, R.layout.item_work, null, false, component);
  }

  public static ItemWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of an item_work tree.
    return (ItemWorkBinding)bind(component, view, R.layout.item_work);
  }
}
