/*
 * Holds typed references to the views of the item_xsk layout and the ApproveItemVM shown in them,
 * and offers static factories that either inflate that layout or wrap a view already inflated from
 * it. The overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and
 * forward to their deprecated counterparts, which do the work through ViewDataBinding. The view
 * fields are set once in the constructor; setItem is left to a subclass, while getItem reads mItem
 * directly.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public abstract class ItemXskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final TextView tv0;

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
   * Row model that the subclass's setItem writes and getItem reads; it stays null until setItem is
   * called with a non-null value.
   */
  @Bindable
  protected ApproveItemVM mItem;

  /**
   * The view arguments must arrive in this order, because each one is stored in the field at the
   * same position; _localFieldCount tells the base class how many observable slots to track.
   */
  protected ItemXskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, LinearLayout ll3, RelativeLayout llMain, TextView tv0, TextView tv1,
      TextView tv2, TextView tv3, TextView tv3Value, TextView tvName, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll3 = ll3;
    this.llMain = llMain;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv3Value = tv3Value;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  public abstract void setItem(@Nullable ApproveItemVM item);

  @Nullable
  public ApproveItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemXskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_xsk; with attachToRoot false a non-null root only supplies layout
    // params, and the caller must add the view to a parent itself.
    return ViewDataBinding.<ItemXskBinding>inflateInternal(inflater, R.layout.item_xsk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view has no parent and takes no layout params from one.
    return ViewDataBinding.<ItemXskBinding>inflateInternal(inflater, R.layout.item_xsk, null, false, component);
  }

  @NonNull
  public static ItemXskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_xsk layout, so that the lookup by this
    // layout id yields this binding type.
    return (ItemXskBinding)bind(component, view, R.layout.item_xsk);
  }
}
