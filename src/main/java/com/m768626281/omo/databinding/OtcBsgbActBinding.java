/*
 * Declares the binding for the otc_bsgb_act layout. It holds final references to three buttons,
 * the included header binding, seven linear-layout sections and a state text view, plus a bindable
 * OTCBSBGCtrl. A subclass must implement setViewCtrl to store the controller and schedule a
 * rebind. The static inflate and bind factories all use R.layout.otc_bsgb_act, and those without a
 * component argument pass the default component.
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

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.OTCBSBGCtrl;

public abstract class OtcBsgbActBinding extends ViewDataBinding {
  protected OtcBsgbActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, NoDoubleClickButton btSave3,
      HeadCommonLayoutBinding commonHead, LinearLayout llBgxx, LinearLayout llBt,
      LinearLayout llMain, LinearLayout llSqr, LinearLayout llTjdjsb, LinearLayout llXmxx,
      LinearLayout llZfxx, TextView tvState) {
    // _localFieldCount tells ViewDataBinding how many observed slots to reserve for
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.btSave3 = btSave3;
    this.commonHead = commonHead;
    this.llBgxx = llBgxx;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llSqr = llSqr;
    this.llTjdjsb = llTjdjsb;
    this.llXmxx = llXmxx;
    this.llZfxx = llZfxx;
    this.tvState = tvState;
  }

  public final NoDoubleClickButton btSave1;

  public final NoDoubleClickButton btSave2;

  public final NoDoubleClickButton btSave3;

  public final HeadCommonLayoutBinding commonHead;

  public final LinearLayout llBgxx;

  public final LinearLayout llBt;

  public final LinearLayout llMain;

  public final LinearLayout llSqr;

  public final LinearLayout llTjdjsb;

  public final LinearLayout llXmxx;

  public final LinearLayout llZfxx;

  public final TextView tvState;

  @Bindable
  protected OTCBSBGCtrl mViewCtrl;

  public abstract void setViewCtrl(@Nullable OTCBSBGCtrl viewCtrl);

  @Nullable
  public OTCBSBGCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static OtcBsgbActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this overload needs no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcBsgbActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<OtcBsgbActBinding>inflateInternal(inflater, R.layout.otc_bsgb_act, root, attachToRoot, component);
  }

  @NonNull
  public static OtcBsgbActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcBsgbActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so layout params from a parent are not applied.
    return ViewDataBinding.<OtcBsgbActBinding>inflateInternal(inflater, R.layout.otc_bsgb_act, null, false, component);
  }

  public static OtcBsgbActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtcBsgbActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, casting the result to this type.
    return (OtcBsgbActBinding)bind(component, view, R.layout.otc_bsgb_act);
  }
}
