/*
 * Exposes eleven views of the item_pm layout as public, non-null fields: three LinearLayouts,
 * seven TextViews and one plain View. It also holds one ApproveItemVM variable. The concrete
 * subclass hands the views in through the constructor and implements setItem. Instances come from
 * the inflate overloads, which create new views from R.layout.item_pm, or from bind, which wraps
 * views that already exist.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public abstract class ItemPmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv3Value;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Null until the subclass's setItem stores a value; getItem exposes that reference.
   */
  @Bindable
  protected ApproveItemVM mItem;

  /**
   * _localFieldCount is forwarded to the base class, and each view argument must match the field
   * of the same name.
   */
  protected ItemPmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, LinearLayout ll3, LinearLayout llMain, TextView tv1, TextView tv2,
      TextView tv3, TextView tv3Value, TextView tvDetail, TextView tvName, TextView tvState,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll3 = ll3;
    this.llMain = llMain;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv3Value = tv3Value;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvState = tvState;
    this.view = view;
  }

  /**
   * The implementing class controls whether storing the item marks the binding dirty.
   */
  public abstract void setItem(@Nullable ApproveItemVM item);

  @Nullable
  public ApproveItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the returned root view
    // still has to be added by the caller.
    return ViewDataBinding.<ItemPmBinding>inflateInternal(inflater, R.layout.item_pm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPmBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parent-less overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<ItemPmBinding>inflateInternal(inflater, R.layout.item_pm, null, false, component);
  }

  public static ItemPmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPmBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to views that are already inflated, looked up by this layout id, instead of inflating
    // new ones.
    return (ItemPmBinding)bind(component, view, R.layout.item_pm);
  }
}
