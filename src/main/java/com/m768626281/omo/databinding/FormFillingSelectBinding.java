/*
 * Gives typed access to the views of the form_filling_select layout: a RecyclerView and three text
 * views, one of which is tvSelectValue. Each view is stored once in a final field by the
 * constructor. The inflate overloads build a new tree from the layout, and bind wraps a tree that
 * is already inflated. The overloads without a component fall back to the default component from
 * DataBindingUtil, which is null unless one was set.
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
 * Binding for the form_filling_select layout; its Impl binds the views.
 */
public abstract class FormFillingSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvSelectValue;

  @NonNull
  public final TextView tvXing;

  /**
   * The arguments arrive in alphabetical field order, not layout order, so a subclass must pass
   * each view to its matching parameter.
   */
  protected FormFillingSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rc, TextView tvKey, TextView tvSelectValue, TextView tvXing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rc = rc;
    this.tvKey = tvKey;
    this.tvSelectValue = tvSelectValue;
    this.tvXing = tvXing;
  }

  @NonNull
  public static FormFillingSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFillingSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always describes form_filling_select. When
    // attachToRoot is true, the new tree is added to root.
    return ViewDataBinding.<FormFillingSelectBinding>inflateInternal(inflater, R.layout.form_filling_select, root, attachToRoot, component);
  }

  @NonNull
  public static FormFillingSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFillingSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<FormFillingSelectBinding>inflateInternal(inflater, R.layout.form_filling_select, null, false, component);
  }

  public static FormFillingSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormFillingSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a form_filling_select tree, because the binding is resolved for
    // that layout id.
    return (FormFillingSelectBinding)bind(component, view, R.layout.form_filling_select);
  }
}
