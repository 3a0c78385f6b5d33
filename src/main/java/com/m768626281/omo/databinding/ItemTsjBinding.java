/*
 * Abstract binding for the item_tsj layout that exposes the root LinearLayout, a name TextView and
 * seven value TextViews as public final fields. The subclass fills them through the protected
 * constructor. The inflate overloads all end in inflateInternal with R.layout.item_tsj, and bind
 * wraps a view already inflated from that layout.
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
 * Binding for the item_tsj layout; its Impl binds the views.
 */
public abstract class ItemTsjBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tv1Value;

  @NonNull
  public final TextView tv2Value;

  @NonNull
  public final TextView tv3Value;

  @NonNull
  public final TextView tv4Value;

  @NonNull
  public final TextView tv5Value;

  @NonNull
  public final TextView tv6Value;

  @NonNull
  public final TextView tv7Value;

  @NonNull
  public final TextView tvName;

  /**
   * tvName comes last, after tv1Value to tv7Value, so a subclass must keep this order when passing
   * views.
   */
  protected ItemTsjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tv1Value, TextView tv2Value, TextView tv3Value,
      TextView tv4Value, TextView tv5Value, TextView tv6Value, TextView tv7Value, TextView tvName) {
    // The subclass gives 0 observed fields here.
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tv1Value = tv1Value;
    this.tv2Value = tv2Value;
    this.tv3Value = tv3Value;
    this.tv4Value = tv4Value;
    this.tv5Value = tv5Value;
    this.tv6Value = tv6Value;
    this.tv7Value = tv7Value;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemTsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, as the single-argument overload does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the new view to root.
    return ViewDataBinding.<ItemTsjBinding>inflateInternal(inflater, R.layout.item_tsj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated view detached.
    return ViewDataBinding.<ItemTsjBinding>inflateInternal(inflater, R.layout.item_tsj, null, false, component);
  }

  public static ItemTsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTsjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_tsj.
    return (ItemTsjBinding)bind(component, view, R.layout.item_tsj);
  }
}
