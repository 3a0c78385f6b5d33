/*
 * Wraps the form_filling_label layout in a data binding that exposes its two TextViews, tvKey and
 * tvXing, as final fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.form_filling_label, and the bind overloads wrap a view that was already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * longer form.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

public abstract class FormFillingLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvXing;

  /**
   * Subclasses locate the views first and pass them in. The field count is the number of
   * observable fields the subclass tracks.
   */
  protected FormFillingLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKey, TextView tvXing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKey = tvKey;
    this.tvXing = tvXing;
  }

  @NonNull
  public static FormFillingLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFillingLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormFillingLabelBinding>inflateInternal(inflater, R.layout.form_filling_label, root, attachToRoot, component);
  }

  @NonNull
  public static FormFillingLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFillingLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned detached, and no
    // layout params are generated from a parent.
    return ViewDataBinding.<FormFillingLabelBinding>inflateInternal(inflater, R.layout.form_filling_label, null, false, component);
  }

  public static FormFillingLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormFillingLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (FormFillingLabelBinding)bind(component, view, R.layout.form_filling_label);
  }
}
