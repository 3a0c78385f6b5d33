/*
 * Declares the binding type for the xm_detail_act layout: it exposes seven of the layout's views
 * as final fields and holds an XMDetailCtrl in the bindable field mViewCtrl. The concrete subclass
 * implements setViewCtrl, and getViewCtrl reads the field back. The static inflate and bind
 * overloads mirror each other: those without a component argument pass DataBindingUtil's default
 * component and delegate to the ones that inflate or bind R.layout.xm_detail_act.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.XMDetailCtrl;

public abstract class XmDetailActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final LinearLayout llT;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvGuanlian;

  @NonNull
  public final TextView tvState;

  /**
   * Starts as null by Java field default; getViewCtrl returns whatever the subclass last stored
   * here.
   */
  @Bindable
  protected XMDetailCtrl mViewCtrl;

  protected XmDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, LinearLayout llAll, RelativeLayout llMain, LinearLayout llT,
      LinearLayout llTop, TextView tvGuanlian, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llMain = llMain;
    this.llT = llT;
    this.llTop = llTop;
    this.tvGuanlian = tvGuanlian;
    this.tvState = tvState;
  }

  /**
   * The concrete subclass implements this method.
   */
  public abstract void setViewCtrl(@Nullable XMDetailCtrl ViewCtrl);

  @Nullable
  public XMDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static XmDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.xm_detail_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static XmDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XmDetailActBinding>inflateInternal(inflater, R.layout.xm_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static XmDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.xm_detail_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static XmDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, no parent layout params are applied, and the caller
    // must attach the root.
    return ViewDataBinding.<XmDetailActBinding>inflateInternal(inflater, R.layout.xm_detail_act, null, false, component);
  }

  public static XmDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static XmDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from xm_detail_act.
    return (XmDetailActBinding)bind(component, view, R.layout.xm_detail_act);
  }
}
