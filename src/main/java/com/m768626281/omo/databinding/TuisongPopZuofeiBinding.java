/*
 * Typed handle on the tuisong_pop_zuofei layout, holding its two buttons and its clearable text
 * field. Every static entry point ends in the data binding runtime, which inflates the layout or
 * takes an already inflated view and returns the generated subclass. The forms without a component
 * pass DataBindingUtil's default one.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;

/**
 * Binding for the tuisong_pop_zuofei layout; its Impl binds the views.
 */
public abstract class TuisongPopZuofeiBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bt1;

  @NonNull
  public final NoDoubleClickButton bt2;

  @NonNull
  public final ClearEditText clearEditText;

  protected TuisongPopZuofeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt1, NoDoubleClickButton bt2, ClearEditText clearEditText) {
    // The view fields are final and assigned only here, so they are set before any caller can get
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.clearEditText = clearEditText;
  }

  @NonNull
  public static TuisongPopZuofeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TuisongPopZuofeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<TuisongPopZuofeiBinding>inflateInternal(inflater, R.layout.tuisong_pop_zuofei, root, attachToRoot, component);
  }

  @NonNull
  public static TuisongPopZuofeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TuisongPopZuofeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view gets no layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<TuisongPopZuofeiBinding>inflateInternal(inflater, R.layout.tuisong_pop_zuofei, null, false, component);
  }

  public static TuisongPopZuofeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TuisongPopZuofeiBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id chooses the generated class,
    // which is what makes the cast hold.
    return (TuisongPopZuofeiBinding)bind(component, view, R.layout.tuisong_pop_zuofei);
  }
}
