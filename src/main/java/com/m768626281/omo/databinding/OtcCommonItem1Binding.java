/*
 * Gives typed access to the views of the otc_common_item1 layout: two key/value TextView pairs, an
 * inner LinearLayout, a RecyclerView, the root LinearLayout and a divider view. There are no
 * bindable variables. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Both groups fall
 * back to DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;

public abstract class OtcCommonItem1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvK1;

  @NonNull
  public final TextView tvK2;

  @NonNull
  public final TextView tvV1;

  @NonNull
  public final TextView tvV2;

  @NonNull
  public final View viewLine;

  /**
   * Fields are filled in parameter order. ll2 and llAll are both LinearLayout, and the four text
   * views share one type, so the argument order alone decides which view lands in which field.
   */
  protected OtcCommonItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll2, LinearLayout llAll, RecyclerView rc, TextView tvK1, TextView tvK2,
      TextView tvV1, TextView tvV2, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll2 = ll2;
    this.llAll = llAll;
    this.rc = rc;
    this.tvK1 = tvK1;
    this.tvK2 = tvK2;
    this.tvV1 = tvV1;
    this.tvV2 = tvV2;
    this.viewLine = viewLine;
  }

  /**
   * Delegates with the default component. When attachToRoot is true, root becomes the parent of
   * the inflated view.
   */
  @NonNull
  public static OtcCommonItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtcCommonItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtcCommonItem1Binding>inflateInternal(inflater, R.layout.otc_common_item1, root, attachToRoot, component);
  }

  /**
   * Passes null and false, so the inflated view has no parent until the caller adds it.
   */
  @NonNull
  public static OtcCommonItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtcCommonItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtcCommonItem1Binding>inflateInternal(inflater, R.layout.otc_common_item1, null, false, component);
  }

  public static OtcCommonItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtcCommonItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from otc_common_item1.
    return (OtcCommonItem1Binding)bind(component, view, R.layout.otc_common_item1);
  }
}
