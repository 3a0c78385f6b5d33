/*
 * Exposes the three TextViews of layout form_filling_description as final fields and offers static
 * factories that inflate that layout or wrap a view inflated from it. The layout declares no
 * variables, so there are no setters. Each factory ends in the library call keyed by
 * R.layout.form_filling_description, with the plain overloads passing DataBindingUtil's default
 * component.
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

/**
 * Binding for the form_filling_description layout; its Impl binds the views.
 */
public abstract class FormFillingDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvXing;

  protected FormFillingDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvKey, TextView tvXing) {
    // The concrete binding passes 0 as _localFieldCount, since nothing here is observed; its
    // arguments must keep the order tvContent, tvKey, tvXing.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvKey = tvKey;
    this.tvXing = tvXing;
  }

  @NonNull
  public static FormFillingDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFillingDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the caller must add the returned root view itself.
    return ViewDataBinding.<FormFillingDescriptionBinding>inflateInternal(inflater, R.layout.form_filling_description, root, attachToRoot, component);
  }

  @NonNull
  public static FormFillingDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFillingDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormFillingDescriptionBinding>inflateInternal(inflater, R.layout.form_filling_description, null, false, component);
  }

  public static FormFillingDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormFillingDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from form_filling_description, since the lookup uses that
    // layout id and the result is cast.
    return (FormFillingDescriptionBinding)bind(component, view, R.layout.form_filling_description);
  }
}
