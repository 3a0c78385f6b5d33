/*
 * Holds typed references to the NoDoubleClickButton bt1 and the TextView tvNeirong of the
 * tuisong_pop2 layout, plus static factories that produce them. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.tuisong_pop2, and both bind overloads end in the
 * library bind, so the subclass chosen for that layout does the lookup. The fields are final and
 * filled once in the constructor.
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
 * Binding for the tuisong_pop2 layout; its Impl binds the views.
 */
public abstract class TuisongPop2Binding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bt1;

  @NonNull
  public final TextView tvNeirong;

  /**
   * Views arrive already located by the subclass; TuisongPop2BindingImpl passes zero for
   * _localFieldCount because it observes nothing.
   */
  protected TuisongPop2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt1, TextView tvNeirong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.tvNeirong = tvNeirong;
  }

  @NonNull
  public static TuisongPop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TuisongPop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<TuisongPop2Binding>inflateInternal(inflater, R.layout.tuisong_pop2, root, attachToRoot, component);
  }

  @NonNull
  public static TuisongPop2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TuisongPop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root without parent layout parameters.
    return ViewDataBinding.<TuisongPop2Binding>inflateInternal(inflater, R.layout.tuisong_pop2, null, false, component);
  }

  public static TuisongPop2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TuisongPop2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a tuisong_pop2 inflation.
    return (TuisongPop2Binding)bind(component, view, R.layout.tuisong_pop2);
  }
}
