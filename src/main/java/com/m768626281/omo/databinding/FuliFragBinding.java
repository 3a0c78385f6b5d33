/*
 * Abstract binding for the fuli_frag layout, holding its LinearLayout llAll and the FuLiCtrl
 * variable. Each inflate or bind overload without a component forwards to the overload that takes
 * the default DataBindingUtil component. That overload builds the concrete binding.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.news.viewControl.FuLiCtrl;

public abstract class FuliFragBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @Bindable
  protected FuLiCtrl mViewCtrl;

  protected FuliFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
  }

  public abstract void setViewCtrl(@Nullable FuLiCtrl viewCtrl);

  @Nullable
  public FuLiCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static FuliFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FuliFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<FuliFragBinding>inflateInternal(inflater, R.layout.fuli_frag, root, attachToRoot, component);
  }

  @NonNull
  public static FuliFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FuliFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FuliFragBinding>inflateInternal(inflater, R.layout.fuli_frag, null, false, component);
  }

  public static FuliFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FuliFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fuli_frag layout.
    return (FuliFragBinding)bind(component, view, R.layout.fuli_frag);
  }
}
