/*
 * Abstract holder for the six id-bearing views of item_xmdz and a bindable ApproveItemVM item,
 * with static inflate and bind entry points that all resolve through the library by
 * R.layout.item_xmdz. The item lives in the protected field mItem, which subclasses assign through
 * their setItem. getItem simply returns that field, so it stays null until a subclass sets it. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

/**
 * Binding for the item_xmdz layout; its Impl binds the views.
 */
public abstract class ItemXmdzBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llAll;

  @NonNull
  public final TextView tvGh;

  @NonNull
  public final TextView tvK1;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvV1;

  @Bindable
  protected ApproveItemVM mItem;

  protected ItemXmdzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llAll, TextView tvGh, TextView tvK1, TextView tvState, TextView tvTitle,
      TextView tvV1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.tvGh = tvGh;
    this.tvK1 = tvK1;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvV1 = tvV1;
  }

  /**
   * Subclasses decide how a new item reaches the views; null is an allowed value.
   */
  public abstract void setItem(@Nullable ApproveItemVM item);

  @Nullable
  public ApproveItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemXmdzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXmdzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXmdzBinding>inflateInternal(inflater, R.layout.item_xmdz, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXmdzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXmdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<ItemXmdzBinding>inflateInternal(inflater, R.layout.item_xmdz, null, false, component);
  }

  public static ItemXmdzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXmdzBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemXmdzBinding)bind(component, view, R.layout.item_xmdz);
  }
}
