/*
 * Gives typed access to the two ImageViews, bt1 and iv1, of the shengri_pop layout, which has no
 * bound variables. Every inflate and bind overload ends up with R.layout.shengri_pop. Overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

public abstract class ShengriPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bt1;

  @NonNull
  public final ImageView iv1;

  /**
   * The subclass passes in views that have already been looked up, so the fields are final and set
   * exactly once here.
   */
  protected ShengriPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bt1, ImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.iv1 = iv1;
  }

  @NonNull
  public static ShengriPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShengriPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShengriPopBinding>inflateInternal(inflater, R.layout.shengri_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ShengriPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShengriPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ShengriPopBinding>inflateInternal(inflater, R.layout.shengri_pop, null, false, component);
  }

  public static ShengriPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShengriPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast relies on the view having come from shengri_pop.
    return (ShengriPopBinding)bind(component, view, R.layout.shengri_pop);
  }
}
