/*
 * Gives typed access to the tvKey and tvXing TextViews of the form_filling_label_msg layout
 * through a data binding. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.form_filling_label_msg, either directly or by filling in the default component. The
 * bind overloads attach this binding type to a view already inflated from that layout.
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

public abstract class FormFillingLabelMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvXing;

  /**
   * The caller supplies views it has already found. The superclass keeps the root and the count of
   * observable fields.
   */
  protected FormFillingLabelMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKey, TextView tvXing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKey = tvKey;
    this.tvXing = tvXing;
  }

  @NonNull
  public static FormFillingLabelMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFillingLabelMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormFillingLabelMsgBinding>inflateInternal(inflater, R.layout.form_filling_label_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FormFillingLabelMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFillingLabelMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached, and its layout params are not
    // sized against a container.
    return ViewDataBinding.<FormFillingLabelMsgBinding>inflateInternal(inflater, R.layout.form_filling_label_msg, null, false, component);
  }

  public static FormFillingLabelMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormFillingLabelMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding registered for this layout id and casts it, so the view should come from
    // form_filling_label_msg.
    return (FormFillingLabelMsgBinding)bind(component, view, R.layout.form_filling_label_msg);
  }
}
