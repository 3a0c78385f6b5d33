/*
 * Holds typed references to the two TextViews, tvClose and tvMsg, of the tuisong_pop333 layout,
 * plus static factories that produce them. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.tuisong_pop333, and both bind overloads reach the
 * library bind, so the subclass chosen for that layout finds the views. The fields are final and
 * set once.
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
 * Binding for the tuisong_pop333 layout; its Impl binds the views.
 */
public abstract class TuisongPop333Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMsg;

  /**
   * The subclass supplies the views already cast; TuisongPop333BindingImpl passes zero tracked
   * fields.
   */
  protected TuisongPop333Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClose, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static TuisongPop333Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TuisongPop333Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the view is not
    // added.
    return ViewDataBinding.<TuisongPop333Binding>inflateInternal(inflater, R.layout.tuisong_pop333, root, attachToRoot, component);
  }

  @NonNull
  public static TuisongPop333Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TuisongPop333Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated without parent layout parameters and stays detached.
    return ViewDataBinding.<TuisongPop333Binding>inflateInternal(inflater, R.layout.tuisong_pop333, null, false, component);
  }

  public static TuisongPop333Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TuisongPop333Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of a tuisong_pop333 inflation, so the cast succeeds.
    return (TuisongPop333Binding)bind(component, view, R.layout.tuisong_pop333);
  }
}
