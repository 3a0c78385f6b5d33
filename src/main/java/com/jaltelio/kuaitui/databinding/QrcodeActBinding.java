/*
 * Gives the qrcode_act layout a typed binding: the inflate overloads create R.layout.qrcode_act
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one, so every path reaches the base class with the same layout
 * id.
 */
package com.jaltelio.kuaitui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltelio.kuaitui.R;

/**
 * Binding for the qrcode_act layout; its Impl binds the views.
 */
public abstract class QrcodeActBinding extends ViewDataBinding {
  protected QrcodeActBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static QrcodeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrcodeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, a non-null root still supplies layout params, but the view is
    // not added to it.
    return ViewDataBinding.<QrcodeActBinding>inflateInternal(inflater, R.layout.qrcode_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static QrcodeActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrcodeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root's XML layout params are not applied.
    return ViewDataBinding.<QrcodeActBinding>inflateInternal(inflater, R.layout.qrcode_act, null, false, bindingComponent);
  }

  public static QrcodeActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrcodeActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast expects the binding registered for qrcode_act.
    return (QrcodeActBinding)bind(bindingComponent, view, R.layout.qrcode_act);
  }
}
