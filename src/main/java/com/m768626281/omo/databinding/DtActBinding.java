/*
 * Abstract binding for the dt_act layout. It exposes the back icon, a LinearLayout and the title
 * TextView, and it holds the DTCtrl variable. The inflate and bind overloads without a component
 * fill in DataBindingUtil's default component. They then go through inflateInternal or bind using
 * R.layout.dt_act, and those calls produce the concrete subclass that implements setViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.study.viewControl.DTCtrl;

public abstract class DtActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DTCtrl mViewCtrl;

  /**
   * The views arrive already cast from the mapped binding array. _localFieldCount fixes how many
   * observable slots the binding can watch.
   */
  protected DtActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout linearLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.linearLayout = linearLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the controller, mark it dirty and request a rebind. Null is allowed.
   */
  public abstract void setViewCtrl(@Nullable DTCtrl viewCtrl);

  @Nullable
  public DTCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Inflates dt_act under root. It attaches only when attachToRoot is true.
   */
  @NonNull
  public static DtActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit binding component, which is passed on unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DtActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DtActBinding>inflateInternal(inflater, R.layout.dt_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DtActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DtActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<DtActBinding>inflateInternal(inflater, R.layout.dt_act, null, false, bindingComponent);
  }

  @NonNull
  public static DtActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DtActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // bind expects a view whose layout is dt_act. The cast assumes that the binding it returns is
    // of this type.
    return (DtActBinding)bind(bindingComponent, view, R.layout.dt_act);
  }
}
