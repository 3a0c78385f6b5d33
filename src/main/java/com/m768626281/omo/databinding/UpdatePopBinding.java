/*
 * Typed handle on the update_pop layout with its two buttons and two text views. The static
 * inflate and bind methods all reach the data binding runtime for R.layout.update_pop and get back
 * the generated subclass. They use DataBindingUtil's default component unless one is given.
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

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;

/**
 * Binding for the update_pop layout; its Impl binds the views.
 */
public abstract class UpdatePopBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bt1;

  @NonNull
  public final NoDoubleClickButton bt2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvTitle;

  protected UpdatePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt1, NoDoubleClickButton bt2, TextView tv1, TextView tvTitle) {
    // The subclass passes how many observable fields it watches; the view fields below are final
    // and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.tv1 = tv1;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UpdatePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdatePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<UpdatePopBinding>inflateInternal(inflater, R.layout.update_pop, root, attachToRoot, component);
  }

  @NonNull
  public static UpdatePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the view to a container itself.
    return ViewDataBinding.<UpdatePopBinding>inflateInternal(inflater, R.layout.update_pop, null, false, component);
  }

  public static UpdatePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdatePopBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from update_pop; the layout id picks the generated class, so the
    // cast holds.
    return (UpdatePopBinding)bind(component, view, R.layout.update_pop);
  }
}
