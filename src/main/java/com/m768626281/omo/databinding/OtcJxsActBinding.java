/*
 * Holds typed references to the views of the otc_jxs_act layout, plus the OTCJXSCtrl bound to it,
 * so screen code can reach the save buttons, section layouts, shared header and status text
 * without looking up views. Callers get an instance in one of two ways: by inflating the layout
 * through an inflate overload, or by attaching to an already inflated view with bind. The
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated overloads. The controller is written through the abstract setViewCtrl and read
 * back through getViewCtrl.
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
import com.m768626281.omo.module.ltc.viewControl.OTCJXSCtrl;

public abstract class OtcJxsActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final NoDoubleClickButton btSave3;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llBgxx;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llJxs1;

  @NonNull
  public final LinearLayout llJxs2;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSqr;

  @NonNull
  public final LinearLayout llXmxx;

  @NonNull
  public final LinearLayout llZfxx;

  @NonNull
  public final TextView tvState;

  /**
   * Stays null until set, so getViewCtrl can return null.
   */
  @Bindable
  protected OTCJXSCtrl mViewCtrl;

  /**
   * Stores each view handed in by the binding machinery in its final field and passes
   * _localFieldCount unchanged to the ViewDataBinding superclass.
   */
  protected OtcJxsActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, NoDoubleClickButton btSave3,
      HeadCommonLayoutBinding commonHead, LinearLayout llBgxx, LinearLayout llBt,
      LinearLayout llJxs1, LinearLayout llJxs2, LinearLayout llMain, LinearLayout llSqr,
      LinearLayout llXmxx, LinearLayout llZfxx, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.btSave3 = btSave3;
    this.commonHead = commonHead;
    this.llBgxx = llBgxx;
    this.llBt = llBt;
    this.llJxs1 = llJxs1;
    this.llJxs2 = llJxs2;
    this.llMain = llMain;
    this.llSqr = llSqr;
    this.llXmxx = llXmxx;
    this.llZfxx = llZfxx;
    this.tvState = tvState;
  }

  public abstract void setViewCtrl(@Nullable OTCJXSCtrl viewCtrl);

  @Nullable
  public OTCJXSCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static OtcJxsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fetches the default component before delegating, so this overload and the four-argument one
    // inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcJxsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtcJxsActBinding>inflateInternal(inflater, R.layout.otc_jxs_act, root, attachToRoot, component);
  }

  @NonNull
  public static OtcJxsActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcJxsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is not attached to any
    // container.
    return ViewDataBinding.<OtcJxsActBinding>inflateInternal(inflater, R.layout.otc_jxs_act, null, false, component);
  }

  public static OtcJxsActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtcJxsActBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the otc_jxs_act layout id so the lookup produces a binding for this layout, which the
    // cast then narrows to this type.
    return (OtcJxsActBinding)bind(component, view, R.layout.otc_jxs_act);
  }
}
