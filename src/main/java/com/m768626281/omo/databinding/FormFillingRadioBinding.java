/*
 * Gives typed access to the views of the form_filling_radio layout. These are two radio buttons,
 * the radio group that holds them and two text views, each stored in a final field that the
 * constructor sets once. Callers get an instance in one of two ways: an inflate overload, which
 * builds a new view tree from the layout, or bind, which wraps a tree that already exists. The
 * overloads without a component pass the default binding component to the deprecated overloads
 * that take one. The concrete subclass maps the views out of the tree and passes them up.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

/**
 * Binding for the form_filling_radio layout; its Impl binds the views.
 */
public abstract class FormFillingRadioBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvXing;

  protected FormFillingRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rb1, RadioButton rb2, RadioGroup rg, TextView tvKey, TextView tvXing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.tvKey = tvKey;
    this.tvXing = tvXing;
  }

  @NonNull
  public static FormFillingRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFillingRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root view to a container itself.
    return ViewDataBinding.<FormFillingRadioBinding>inflateInternal(inflater, R.layout.form_filling_radio, root, attachToRoot, component);
  }

  @NonNull
  public static FormFillingRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFillingRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container, and it is
    // not attached anywhere.
    return ViewDataBinding.<FormFillingRadioBinding>inflateInternal(inflater, R.layout.form_filling_radio, null, false, component);
  }

  public static FormFillingRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormFillingRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from form_filling_radio, because the binding is
    // resolved for that layout id; any other tree leaves nothing valid to cast.
    return (FormFillingRadioBinding)bind(component, view, R.layout.form_filling_radio);
  }
}
