/*
 * Gives typed access to the six views of the item_detail_year layout, including a RecyclerView. It
 * declares no bindable variable. Static factories inflate the layout or bind a view already built
 * from it. Overloads without a component fill in DataBindingUtil's default one and forward to the
 * overload taking it, which passes the item_detail_year layout id to ViewDataBinding. The
 * constructor assigns every view field once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;

public abstract class ItemDetailYearBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvBumenpingfen;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZipingfen;

  /**
   * Views are matched to fields by argument position, so the caller must keep this order.
   */
  protected ItemDetailYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, LinearLayout llRight, RecyclerView rc, TextView tvBumenpingfen,
      TextView tvTitle, TextView tvZipingfen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.llRight = llRight;
    this.rc = rc;
    this.tvBumenpingfen = tvBumenpingfen;
    this.tvTitle = tvTitle;
    this.tvZipingfen = tvZipingfen;
  }

  @NonNull
  public static ItemDetailYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_detail_year, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemDetailYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates item_detail_year and returns the typed binding.
    return ViewDataBinding.<ItemDetailYearBinding>inflateInternal(inflater, R.layout.item_detail_year, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailYearBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_detail_year, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemDetailYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailYearBinding>inflateInternal(inflater, R.layout.item_detail_year, null, false, component);
  }

  public static ItemDetailYearBinding bind(@NonNull View view) {
    // Binds a view previously inflated from item_detail_year, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ItemDetailYearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for item_detail_year to be of this type.
    return (ItemDetailYearBinding)bind(component, view, R.layout.item_detail_year);
  }
}
