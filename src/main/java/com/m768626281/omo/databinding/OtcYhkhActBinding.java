/*
 * Holds the views of the otc_yhkh_act layout: three save buttons, the nested header binding and
 * three containers. The static inflate and bind methods pass the otc_yhkh_act id to
 * ViewDataBinding, which creates OtcYhkhActBindingImpl and fills these fields through this
 * constructor. Afterwards a controller is supplied through setViewCtrl.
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

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.OTCYHKHCtrl;

public abstract class OtcYhkhActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final NoDoubleClickButton btSave3;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSqr;

  /**
   * Stays null until setViewCtrl stores a controller; the subclass reads it whenever it rebinds.
   */
  @Bindable
  protected OTCYHKHCtrl mViewCtrl;

  /**
   * Fields are stored exactly as passed; OtcYhkhActBindingImpl picks them out of its mapped view
   * array before calling this.
   */
  protected OtcYhkhActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, NoDoubleClickButton btSave3,
      HeadCommonLayoutBinding commonHead, LinearLayout llBt, LinearLayout llMain,
      LinearLayout llSqr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.btSave3 = btSave3;
    this.commonHead = commonHead;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llSqr = llSqr;
  }

  /**
   * OtcYhkhActBindingImpl sets this field, flags the listener and text bindings for refresh and
   * asks for a rebind.
   */
  public abstract void setViewCtrl(@Nullable OTCYHKHCtrl viewCtrl);

  @Nullable
  public OTCYHKHCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static OtcYhkhActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcYhkhActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<OtcYhkhActBinding>inflateInternal(inflater, R.layout.otc_yhkh_act, root, attachToRoot, component);
  }

  @NonNull
  public static OtcYhkhActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcYhkhActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached.
    return ViewDataBinding.<OtcYhkhActBinding>inflateInternal(inflater, R.layout.otc_yhkh_act, null, false, component);
  }

  public static OtcYhkhActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtcYhkhActBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from otc_yhkh_act and casts the result to this type.
    return (OtcYhkhActBinding)bind(component, view, R.layout.otc_yhkh_act);
  }
}
