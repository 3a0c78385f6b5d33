/*
 * Gives a binding type for the form_filling_select_sb layout, which exposes no views as fields, so
 * its only content is the root and the binding lifecycle. The inflate overloads create a new tree
 * from the layout, and bind wraps an existing one. The overloads that omit the component pass the
 * default component to the deprecated overloads that take one.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

/**
 * Binding for the form_filling_select_sb layout; its Impl binds the views.
 */
public abstract class FormFillingSelectSbBinding extends ViewDataBinding {
  /**
   * No views are passed up, only the component, the root and the observed-field count, which the
   * subclass sets to 0.
   */
  protected FormFillingSelectSbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FormFillingSelectSbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFillingSelectSbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates form_filling_select_sb and attaches the result to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FormFillingSelectSbBinding>inflateInternal(inflater, R.layout.form_filling_select_sb, root, attachToRoot, component);
  }

  @NonNull
  public static FormFillingSelectSbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFillingSelectSbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root gets no layout parameters and is left unattached.
    return ViewDataBinding.<FormFillingSelectSbBinding>inflateInternal(inflater, R.layout.form_filling_select_sb, null, false, component);
  }

  public static FormFillingSelectSbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormFillingSelectSbBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from form_filling_select_sb, because the binding is resolved for that
    // layout id.
    return (FormFillingSelectSbBinding)bind(component, view, R.layout.form_filling_select_sb);
  }
}
