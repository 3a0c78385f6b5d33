/*
 * Holds the views of the otc_xmgb_act layout as public final fields, together with the binding of
 * its nested header and an optional controller reference. The static inflate and bind methods are
 * the entry points: each passes the otc_xmgb_act layout id to the ViewDataBinding helpers, which
 * build the concrete subclass and run its constructor to fill every field. The controller reaches
 * the layout only through the abstract setViewCtrl, and getViewCtrl reads back whatever that
 * subclass stored.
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
import com.m768626281.omo.module.ltc.viewControl.OTCXMBGCtrl;

public abstract class OtcXmgbActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final NoDoubleClickButton btSave3;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBgxx;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNewBg;

  @NonNull
  public final LinearLayout llSqr;

  @NonNull
  public final LinearLayout llTjdjsb;

  @NonNull
  public final LinearLayout llXmxx;

  @NonNull
  public final LinearLayout llZfxx;

  @NonNull
  public final TextView tvK1;

  @NonNull
  public final TextView tvK11;

  @NonNull
  public final TextView tvK2;

  @NonNull
  public final TextView tvK22;

  @NonNull
  public final TextView tvK3;

  @NonNull
  public final TextView tvK33;

  @NonNull
  public final TextView tvK4;

  @NonNull
  public final TextView tvK44;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvV1;

  @NonNull
  public final TextView tvV11;

  @NonNull
  public final TextView tvV2;

  @NonNull
  public final TextView tvV22;

  @NonNull
  public final TextView tvV3;

  @NonNull
  public final TextView tvV33;

  @NonNull
  public final TextView tvV4;

  @NonNull
  public final TextView tvV44;

  /**
   * Stays null until a subclass's setViewCtrl stores a controller, so getViewCtrl returns null
   * before then.
   */
  @Bindable
  protected OTCXMBGCtrl mViewCtrl;

  /**
   * Each view argument is kept exactly as given; _localFieldCount goes to the base class, which
   * uses it to size its tracking of observed objects.
   */
  protected OtcXmgbActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, NoDoubleClickButton btSave3,
      HeadCommonLayoutBinding commonHead, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4,
      LinearLayout llAll, LinearLayout llBgxx, LinearLayout llBt, LinearLayout llMain,
      LinearLayout llNewBg, LinearLayout llSqr, LinearLayout llTjdjsb, LinearLayout llXmxx,
      LinearLayout llZfxx, TextView tvK1, TextView tvK11, TextView tvK2, TextView tvK22,
      TextView tvK3, TextView tvK33, TextView tvK4, TextView tvK44, TextView tvState, TextView tvV1,
      TextView tvV11, TextView tvV2, TextView tvV22, TextView tvV3, TextView tvV33, TextView tvV4,
      TextView tvV44) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.btSave3 = btSave3;
    this.commonHead = commonHead;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llAll = llAll;
    this.llBgxx = llBgxx;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llNewBg = llNewBg;
    this.llSqr = llSqr;
    this.llTjdjsb = llTjdjsb;
    this.llXmxx = llXmxx;
    this.llZfxx = llZfxx;
    this.tvK1 = tvK1;
    this.tvK11 = tvK11;
    this.tvK2 = tvK2;
    this.tvK22 = tvK22;
    this.tvK3 = tvK3;
    this.tvK33 = tvK33;
    this.tvK4 = tvK4;
    this.tvK44 = tvK44;
    this.tvState = tvState;
    this.tvV1 = tvV1;
    this.tvV11 = tvV11;
    this.tvV2 = tvV2;
    this.tvV22 = tvV22;
    this.tvV3 = tvV3;
    this.tvV33 = tvV33;
    this.tvV4 = tvV4;
    this.tvV44 = tvV44;
  }

  /**
   * Left abstract so the concrete binding decides how a new controller is stored and which views
   * it refreshes.
   */
  public abstract void setViewCtrl(@Nullable OTCXMBGCtrl viewCtrl);

  @Nullable
  public OTCXMBGCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static OtcXmgbActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the application-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcXmgbActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates otc_xmgb_act and returns its binding; when attachToRoot is false, root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<OtcXmgbActBinding>inflateInternal(inflater, R.layout.otc_xmgb_act, root, attachToRoot, component);
  }

  @NonNull
  public static OtcXmgbActBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form without a parent, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcXmgbActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root view is detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<OtcXmgbActBinding>inflateInternal(inflater, R.layout.otc_xmgb_act, null, false, component);
  }

  public static OtcXmgbActBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtcXmgbActBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper is given the otc_xmgb_act id, and its result is cast to this type.
    return (OtcXmgbActBinding)bind(component, view, R.layout.otc_xmgb_act);
  }
}
