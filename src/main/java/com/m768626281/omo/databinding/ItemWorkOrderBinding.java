/*
 * Holds the views of item_work_order: the root RelativeLayout llMain, the RecyclerView rc, and the
 * TextViews tvState and tvTitle. The static inflate overloads add DataBindingUtil's default
 * component when none is given and pass R.layout.item_work_order to inflateInternal. The bind
 * overloads attach a binding to a view already inflated from that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;

/**
 * Binding for the item_work_order layout; its Impl binds the views.
 */
public abstract class ItemWorkOrderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four views are stored once; a subclass passes them in field-name order, llMain, rc,
   * tvState, tvTitle.
   */
  protected ItemWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llMain, RecyclerView rc, TextView tvState, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.rc = rc;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding typed as
    // ItemWorkOrderBinding.
    return ViewDataBinding.<ItemWorkOrderBinding>inflateInternal(inflater, R.layout.item_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree comes back detached, and the caller must attach the root.
    return ViewDataBinding.<ItemWorkOrderBinding>inflateInternal(inflater, R.layout.item_work_order, null, false, component);
  }

  public static ItemWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base helper build the item_work_order binding that this cast
    // expects.
    return (ItemWorkOrderBinding)bind(component, view, R.layout.item_work_order);
  }
}
