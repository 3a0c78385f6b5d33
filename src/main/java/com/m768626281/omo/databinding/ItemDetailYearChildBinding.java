/*
 * Gives typed access to the item_detail_year_child layout's named views: a LinearLayout, two
 * TextViews, a RecyclerView and a plain View. The root LinearLayout has no field here; only the
 * subclass keeps it. inflate builds a new tree from R.layout.item_detail_year_child and bind wraps
 * an existing one. Both hand the view lookup to ViewDataBinding, and the constructor fixes each
 * reference for the binding's lifetime.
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

/**
 * Binding for the item_detail_year_child layout; its Impl binds the views.
 */
public abstract class ItemDetailYearChildBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llZipingfen;

  /**
   * Only the reference is held here; nothing in this binding sets a layout manager or adapter on
   * it.
   */
  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvDefen;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  protected ItemDetailYearChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llZipingfen, RecyclerView rc, TextView tvDefen, TextView tvName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llZipingfen = llZipingfen;
    this.rc = rc;
    this.tvDefen = tvDefen;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemDetailYearChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailYearChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailYearChildBinding>inflateInternal(inflater, R.layout.item_detail_year_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailYearChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailYearChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not applied against a container, and
    // the caller must attach the view.
    return ViewDataBinding.<ItemDetailYearChildBinding>inflateInternal(inflater, R.layout.item_detail_year_child, null, false, component);
  }

  public static ItemDetailYearChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailYearChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailYearChildBinding)bind(component, view, R.layout.item_detail_year_child);
  }
}
