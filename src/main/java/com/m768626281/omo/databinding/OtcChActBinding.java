/*
 * Gives typed access to the views of the otc_ch_act layout and holds an OTCCHCtrl controller for
 * binding. The views include three save buttons, several LinearLayout sections, three
 * RecyclerViews, a status TextView and the header's own binding object. The static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overload that takes one.
 * The class is abstract, so a subclass must implement setViewCtrl.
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
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.OTCCHCtrl;

public abstract class OtcChActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final NoDoubleClickButton btSave3;

  /**
   * The header is held as a HeadCommonLayoutBinding object rather than as a view, so its inner
   * views are reached through that object.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llGfxx;

  @NonNull
  public final LinearLayout llHpxx;

  @NonNull
  public final LinearLayout llKpje;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSqr;

  @NonNull
  public final LinearLayout llTjdjsb;

  @NonNull
  public final LinearLayout llXfxx;

  @NonNull
  public final LinearLayout llXmxx;

  @NonNull
  public final LinearLayout llZdxx;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final RecyclerView rc3;

  @NonNull
  public final TextView tvState;

  @Bindable
  protected OTCCHCtrl mViewCtrl;

  /**
   * The superclass receives _localFieldCount. Each view argument is stored unchanged in the final
   * field of the same name, so the argument order must match the parameter list exactly.
   */
  protected OtcChActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, NoDoubleClickButton btSave3,
      HeadCommonLayoutBinding commonHead, LinearLayout llAll, LinearLayout llBt,
      LinearLayout llGfxx, LinearLayout llHpxx, LinearLayout llKpje, LinearLayout llMain,
      LinearLayout llSqr, LinearLayout llTjdjsb, LinearLayout llXfxx, LinearLayout llXmxx,
      LinearLayout llZdxx, RecyclerView rc, RecyclerView rc2, RecyclerView rc3, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.btSave3 = btSave3;
    this.commonHead = commonHead;
    this.llAll = llAll;
    this.llBt = llBt;
    this.llGfxx = llGfxx;
    this.llHpxx = llHpxx;
    this.llKpje = llKpje;
    this.llMain = llMain;
    this.llSqr = llSqr;
    this.llTjdjsb = llTjdjsb;
    this.llXfxx = llXfxx;
    this.llXmxx = llXmxx;
    this.llZdxx = llZdxx;
    this.rc = rc;
    this.rc2 = rc2;
    this.rc3 = rc3;
    this.tvState = tvState;
  }

  /**
   * Null is accepted here. The implementing subclass decides how the controller is stored in
   * mViewCtrl and when views are rebound.
   */
  public abstract void setViewCtrl(@Nullable OTCCHCtrl viewCtrl);

  @Nullable
  public OTCCHCtrl getViewCtrl() {
    // Returns null if setViewCtrl has not yet been given a controller.
    return mViewCtrl;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root as well as returned.
   */
  @NonNull
  public static OtcChActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtcChActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtcChActBinding>inflateInternal(inflater, R.layout.otc_ch_act, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the caller must add the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static OtcChActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtcChActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtcChActBinding>inflateInternal(inflater, R.layout.otc_ch_act, null, false, component);
  }

  public static OtcChActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtcChActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from otc_ch_act. Wrapping a view from another layout
    // does not yield this type.
    return (OtcChActBinding)bind(component, view, R.layout.otc_ch_act);
  }
}
