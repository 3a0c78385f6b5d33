/*
 * Declares the abstract binding for the otc_qtfy_act layout. Final fields expose the included
 * header binding, three buttons, eighteen LinearLayouts, five RecyclerViews and a state label, and
 * mViewCtrl holds the bound OTCQTFYCtrl. The static inflate and bind methods create the binding
 * from a LayoutInflater or attach it to an existing view, with the shorter overloads supplying
 * DataBindingUtil's default component. A subclass supplies setViewCtrl.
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
import com.m768626281.omo.module.ltc.viewControl.OTCQTFYCtrl;

/**
 * The view fields are assigned once in the constructor and never reassigned, so callers can keep
 * references for the binding's whole lifetime.
 */
public abstract class OtcQtfyActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final NoDoubleClickButton btSave3;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llBcjt;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llDkMsg;

  @NonNull
  public final LinearLayout llDzList;

  @NonNull
  public final LinearLayout llFj;

  @NonNull
  public final LinearLayout llGljt;

  @NonNull
  public final LinearLayout llJxs1;

  @NonNull
  public final LinearLayout llJxs2;

  @NonNull
  public final LinearLayout llKyye;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSqr;

  @NonNull
  public final LinearLayout llTjdjsb;

  @NonNull
  public final LinearLayout llTjjt;

  @NonNull
  public final LinearLayout llXmxx;

  @NonNull
  public final LinearLayout llXmye;

  @NonNull
  public final LinearLayout llZfxx;

  @NonNull
  public final LinearLayout llZjxx;

  @NonNull
  public final LinearLayout llZjxx2;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final RecyclerView rc3;

  @NonNull
  public final RecyclerView rc4;

  @NonNull
  public final RecyclerView rc555;

  @NonNull
  public final TextView tvState;

  /**
   * Marked bindable so a change of controller can be announced. It stays null until a subclass's
   * setViewCtrl stores one, and getViewCtrl returns it unchanged.
   */
  @Bindable
  protected OTCQTFYCtrl mViewCtrl;

  /**
   * Arguments must arrive in exactly this order. Many share a type, so swapping two LinearLayouts
   * or RecyclerViews compiles fine but binds the wrong view.
   */
  protected OtcQtfyActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, NoDoubleClickButton btSave3,
      HeadCommonLayoutBinding commonHead, LinearLayout llBcjt, LinearLayout llBt,
      LinearLayout llDkMsg, LinearLayout llDzList, LinearLayout llFj, LinearLayout llGljt,
      LinearLayout llJxs1, LinearLayout llJxs2, LinearLayout llKyye, LinearLayout llMain,
      LinearLayout llSqr, LinearLayout llTjdjsb, LinearLayout llTjjt, LinearLayout llXmxx,
      LinearLayout llXmye, LinearLayout llZfxx, LinearLayout llZjxx, LinearLayout llZjxx2,
      RecyclerView rc, RecyclerView rc2, RecyclerView rc3, RecyclerView rc4, RecyclerView rc555,
      TextView tvState) {
    // The local field count tells the base class how many observable fields the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.btSave3 = btSave3;
    this.commonHead = commonHead;
    this.llBcjt = llBcjt;
    this.llBt = llBt;
    this.llDkMsg = llDkMsg;
    this.llDzList = llDzList;
    this.llFj = llFj;
    this.llGljt = llGljt;
    this.llJxs1 = llJxs1;
    this.llJxs2 = llJxs2;
    this.llKyye = llKyye;
    this.llMain = llMain;
    this.llSqr = llSqr;
    this.llTjdjsb = llTjdjsb;
    this.llTjjt = llTjjt;
    this.llXmxx = llXmxx;
    this.llXmye = llXmye;
    this.llZfxx = llZfxx;
    this.llZjxx = llZjxx;
    this.llZjxx2 = llZjxx2;
    this.rc = rc;
    this.rc2 = rc2;
    this.rc3 = rc3;
    this.rc4 = rc4;
    this.rc555 = rc555;
    this.tvState = tvState;
  }

  public abstract void setViewCtrl(@Nullable OTCQTFYCtrl viewCtrl);

  @Nullable
  public OTCQTFYCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static OtcQtfyActBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component; the new view is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OtcQtfyActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtcQtfyActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates otc_qtfy_act and returns its binding; when attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<OtcQtfyActBinding>inflateInternal(inflater, R.layout.otc_qtfy_act, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OtcQtfyActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtcQtfyActBinding>inflateInternal(inflater, R.layout.otc_qtfy_act, null, false, component);
  }

  @NonNull
  public static OtcQtfyActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtcQtfyActBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from otc_qtfy_act; the cast holds because the layout id
    // selects this binding type.
    return (OtcQtfyActBinding)bind(component, view, R.layout.otc_qtfy_act);
  }
}
