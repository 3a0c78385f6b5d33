/*
 * Gives typed access to the views of the otc_common_item2 layout: four key/value TextView pairs,
 * three inner LinearLayouts and the root LinearLayout. There are no bindable variables. The
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Calls that omit the component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overload.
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

public abstract class OtcCommonItem2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvK1;

  @NonNull
  public final TextView tvK2;

  @NonNull
  public final TextView tvK3;

  @NonNull
  public final TextView tvK4;

  @NonNull
  public final TextView tvV1;

  @NonNull
  public final TextView tvV2;

  @NonNull
  public final TextView tvV3;

  @NonNull
  public final TextView tvV4;

  /**
   * Twelve views are assigned in parameter order: the four layouts first, then keys tvK1 to tvK4,
   * then values tvV1 to tvV4. Since the types repeat, a swapped argument compiles but binds the
   * wrong view.
   */
  protected OtcCommonItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll2, LinearLayout ll3, LinearLayout ll4, LinearLayout llAll, TextView tvK1,
      TextView tvK2, TextView tvK3, TextView tvK4, TextView tvV1, TextView tvV2, TextView tvV3,
      TextView tvV4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llAll = llAll;
    this.tvK1 = tvK1;
    this.tvK2 = tvK2;
    this.tvK3 = tvK3;
    this.tvK4 = tvK4;
    this.tvV1 = tvV1;
    this.tvV2 = tvV2;
    this.tvV3 = tvV3;
    this.tvV4 = tvV4;
  }

  /**
   * Uses the default component. When attachToRoot is true, root also receives the inflated view.
   */
  @NonNull
  public static OtcCommonItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtcCommonItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtcCommonItem2Binding>inflateInternal(inflater, R.layout.otc_common_item2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to attach the result.
   */
  @NonNull
  public static OtcCommonItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtcCommonItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtcCommonItem2Binding>inflateInternal(inflater, R.layout.otc_common_item2, null, false, component);
  }

  public static OtcCommonItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtcCommonItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose layout is otc_common_item2.
    return (OtcCommonItem2Binding)bind(component, view, R.layout.otc_common_item2);
  }
}
