/*
 * Declares public view references and a controller slot for the xs_info_detail_act layout, with
 * static factories that inflate or bind it. Each factory ends in inflateInternal or bind using
 * R.layout.xs_info_detail_act, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass implements setViewCtrl and applies the
 * XSInfoDetailCtrl to the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.XSInfoDetailCtrl;

public abstract class XsInfoDetailActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btGj;

  @NonNull
  public final NoDoubleClickButton btSqjhpg;

  @NonNull
  public final NoDoubleClickButton btTjjhpg;

  @NonNull
  public final NoDoubleClickButton btXs;

  @NonNull
  public final NoDoubleClickButton btZf;

  @NonNull
  public final NoDoubleClickButton btZhanshi;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout llAddCrm;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBt;

  /**
   * Unlike the other container fields, this one is a RelativeLayout, so casts or layout params for
   * it must use that type.
   */
  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final LinearLayout llT;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llWpg;

  @NonNull
  public final LinearLayout llXslx;

  @NonNull
  public final LinearLayout llXszt;

  @NonNull
  public final LinearLayout llZf;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final TextView tvGuanlian;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvWpg;

  @NonNull
  public final TextView tvZf;

  /**
   * Written only by the subclass's setViewCtrl; getViewCtrl returns it unchanged and may return
   * null before a controller is set.
   */
  @Bindable
  protected XSInfoDetailCtrl mViewCtrl;

  /**
   * The view arguments come from the subclass's mapped bindings array, so their order must match
   * the order in which that subclass passes them.
   */
  protected XsInfoDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btGj, NoDoubleClickButton btSqjhpg, NoDoubleClickButton btTjjhpg,
      NoDoubleClickButton btXs, NoDoubleClickButton btZf, NoDoubleClickButton btZhanshi,
      LinearLayout ivBack, LinearLayout llAddCrm, LinearLayout llAll, LinearLayout llBt,
      RelativeLayout llMain, LinearLayout llT, LinearLayout llTop, LinearLayout llWpg,
      LinearLayout llXslx, LinearLayout llXszt, LinearLayout llZf, RecyclerView rc,
      RecyclerView rc2, TextView tvGuanlian, TextView tvState, TextView tvWpg, TextView tvZf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGj = btGj;
    this.btSqjhpg = btSqjhpg;
    this.btTjjhpg = btTjjhpg;
    this.btXs = btXs;
    this.btZf = btZf;
    this.btZhanshi = btZhanshi;
    this.ivBack = ivBack;
    this.llAddCrm = llAddCrm;
    this.llAll = llAll;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llT = llT;
    this.llTop = llTop;
    this.llWpg = llWpg;
    this.llXslx = llXslx;
    this.llXszt = llXszt;
    this.llZf = llZf;
    this.rc = rc;
    this.rc2 = rc2;
    this.tvGuanlian = tvGuanlian;
    this.tvState = tvState;
    this.tvWpg = tvWpg;
    this.tvZf = tvZf;
  }

  /**
   * Implementations store the controller and request a rebind; views change only when the bindings
   * run.
   */
  public abstract void setViewCtrl(@Nullable XSInfoDetailCtrl viewCtrl);

  @Nullable
  public XSInfoDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static XsInfoDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XsInfoDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root is used only for layout
    // parameters.
    return ViewDataBinding.<XsInfoDetailActBinding>inflateInternal(inflater, R.layout.xs_info_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static XsInfoDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XsInfoDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view itself.
    return ViewDataBinding.<XsInfoDetailActBinding>inflateInternal(inflater, R.layout.xs_info_detail_act, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static XsInfoDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XsInfoDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so the view must belong to xs_info_detail_act.
    return (XsInfoDetailActBinding)bind(component, view, R.layout.xs_info_detail_act);
  }
}
