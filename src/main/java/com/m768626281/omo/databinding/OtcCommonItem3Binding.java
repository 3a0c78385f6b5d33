/*
 * Exposes the three views of the otc_common_item3 layout (the root LinearLayout and two TextViews)
 * as public final fields, and offers static factories that return an instance. Each overload
 * without a component argument fetches the default component from DataBindingUtil and forwards to
 * its Object-taking counterpart. That counterpart either passes R.layout.otc_common_item3 to
 * ViewDataBinding.inflateInternal or, for bind, looks up the binding for an already inflated view.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

public abstract class OtcCommonItem3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvK;

  @NonNull
  public final TextView tvV;

  /**
   * Takes views a subclass has already located and assigns them unchanged, while the local field
   * count goes straight to ViewDataBinding for its observer bookkeeping.
   */
  protected OtcCommonItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, TextView tvK, TextView tvV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.tvK = tvK;
    this.tvV = tvV;
  }

  @NonNull
  public static OtcCommonItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component before delegating, so callers never deal with the
    // Object-typed component parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * purposes only.
   */
  @Deprecated
  @NonNull
  public static OtcCommonItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtcCommonItem3Binding>inflateInternal(inflater, R.layout.otc_common_item3, root, attachToRoot, component);
  }

  @NonNull
  public static OtcCommonItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * purposes only.
   */
  @Deprecated
  @NonNull
  public static OtcCommonItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached to nothing and gets no
    // layout params from a container.
    return ViewDataBinding.<OtcCommonItem3Binding>inflateInternal(inflater, R.layout.otc_common_item3, null, false, component);
  }

  public static OtcCommonItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * purposes only.
   */
  @Deprecated
  public static OtcCommonItem3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from otc_common_item3.
    return (OtcCommonItem3Binding)bind(component, view, R.layout.otc_common_item3);
  }
}
