/*
 * Abstract holder for the eight id-bearing views of item_work_order_detail, plus static entry
 * points that create a binding by inflating the layout or by wrapping an already inflated root.
 * Every inflate and bind overload ends in a library call keyed by R.layout.item_work_order_detail,
 * which picks the concrete subclass and supplies the views. The public overloads only fill in the
 * default component. The view fields are final and set once in the constructor, so callers read
 * them directly instead of calling findViewById.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;

/**
 * Binding for the item_work_order_detail layout; its Impl binds the views.
 */
public abstract class ItemWorkOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBoll;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBottomLine;

  @NonNull
  public final View viewTopLine;

  /**
   * Arguments come in field-name order, not layout order. A subclass must pass each view in the
   * matching position, and since several share the TextView or View type, a swap would still
   * compile.
   */
  protected ItemWorkOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBoll, LinearLayout llMain, RecyclerView rc, TextView tvState, TextView tvTime,
      TextView tvTitle, View viewBottomLine, View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBoll = ivBoll;
    this.llMain = llMain;
    this.rc = rc;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewBottomLine = viewBottomLine;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static ItemWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil holds, which is null when none has been
    // set; the component parameter below is nullable, so both cases are accepted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkOrderDetailBinding>inflateInternal(inflater, R.layout.item_work_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached, without layout params from
    // any parent.
    return ViewDataBinding.<ItemWorkOrderDetailBinding>inflateInternal(inflater, R.layout.item_work_order_detail, null, false, component);
  }

  public static ItemWorkOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_work_order_detail layout.
    return (ItemWorkOrderDetailBinding)bind(component, view, R.layout.item_work_order_detail);
  }
}
