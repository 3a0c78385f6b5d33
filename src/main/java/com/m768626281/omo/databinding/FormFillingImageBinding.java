/*
 * Base view binding for the form_filling_image layout. It keeps the RecyclerView and the two
 * TextViews passed to its constructor. Its static inflate and bind helpers go through
 * ViewDataBinding with this layout id. It has no variables, so callers fill the views directly
 * after inflating.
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
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;

/**
 * Binding for the form_filling_image layout; its Impl binds the views.
 */
public abstract class FormFillingImageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvXing;

  protected FormFillingImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rc2, TextView tvKey, TextView tvXing) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and set only here, so holders keep the same view instances for the life
    // of the binding.
    this.rc2 = rc2;
    this.tvKey = tvKey;
    this.tvXing = tvXing;
  }

  @NonNull
  public static FormFillingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the deprecated overload below takes an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFillingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormFillingImageBinding>inflateInternal(inflater, R.layout.form_filling_image, root, attachToRoot, component);
  }

  @NonNull
  public static FormFillingImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFillingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormFillingImageBinding>inflateInternal(inflater, R.layout.form_filling_image, null, false, component);
  }

  public static FormFillingImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormFillingImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against this layout id and returns it as this type.
    return (FormFillingImageBinding)bind(component, view, R.layout.form_filling_image);
  }
}
