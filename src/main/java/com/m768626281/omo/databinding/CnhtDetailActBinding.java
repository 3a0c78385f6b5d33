/*
 * Abstract binding type for cnht_detail_act. It holds the views that other code reaches by name
 * and the bound controller. Its static inflate and bind methods hand the layout id to the
 * data-binding runtime, which returns the concrete Impl. The controller is set only through the
 * abstract setViewCtrl, which the Impl provides.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.CNHTDetailCtrl;

/**
 * Binding for the cnht_detail_act layout; its Impl binds the views.
 */
public abstract class CnhtDetailActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvState;

  @Bindable
  protected CNHTDetailCtrl mViewCtrl;

  protected CnhtDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llMain, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.llMain = llMain;
    this.tvState = tvState;
  }

  public abstract void setViewCtrl(@Nullable CNHTDetailCtrl viewCtrl);

  @Nullable
  public CNHTDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static CnhtDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CnhtDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is inflated against root's layout params, but adding it to
    // a parent is left to the caller.
    return ViewDataBinding.<CnhtDetailActBinding>inflateInternal(inflater, R.layout.cnht_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static CnhtDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CnhtDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout params apply.
    return ViewDataBinding.<CnhtDetailActBinding>inflateInternal(inflater, R.layout.cnht_detail_act, null, false, component);
  }

  public static CnhtDetailActBinding bind(@NonNull View view) {
    // Wraps a view already inflated from cnht_detail_act instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CnhtDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    return (CnhtDetailActBinding)bind(component, view, R.layout.cnht_detail_act);
  }
}
