/*
 * Gives typed access to the views of the form_filling_textarea layout: an EditText named etContent
 * and two text views, each set once by the constructor. The field set is the same as the one for
 * form_filling_text, but every inflate and bind call here is fixed to the textarea layout id.
 * Callers either inflate a new tree or wrap an existing one with bind. The overloads without a
 * component use the default component from DataBindingUtil.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

/**
 * Binding for the form_filling_textarea layout; its Impl binds the views.
 */
public abstract class FormFillingTextareaBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvXing;

  protected FormFillingTextareaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, TextView tvKey, TextView tvXing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvKey = tvKey;
    this.tvXing = tvXing;
  }

  @NonNull
  public static FormFillingTextareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFillingTextareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates form_filling_textarea and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FormFillingTextareaBinding>inflateInternal(inflater, R.layout.form_filling_textarea, root, attachToRoot, component);
  }

  @NonNull
  public static FormFillingTextareaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFillingTextareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place the returned root.
    return ViewDataBinding.<FormFillingTextareaBinding>inflateInternal(inflater, R.layout.form_filling_textarea, null, false, component);
  }

  public static FormFillingTextareaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormFillingTextareaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to form_filling_textarea, because the binding is resolved for that
    // layout id; a form_filling_text tree is not accepted here.
    return (FormFillingTextareaBinding)bind(component, view, R.layout.form_filling_textarea);
  }
}
