/*
 * Declares the binding type for the xzlc4_yhjj_act layout: public final fields expose the layout's
 * id-bearing views, including an included head binding, and a bindable field holds the current
 * XZLC4YHJJCtrl controller. Static inflate and bind methods either inflate that layout or wrap an
 * already inflated view, passing through ViewDataBinding with the default binding component unless
 * one is given. A concrete subclass supplies setViewCtrl and the binding logic.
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
import com.m768626281.omo.module.ltc.viewControl.XZLC4YHJJCtrl;
import com.suke.widget.SwitchButton;

public abstract class Xzlc4YhjjActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvDe;

  @NonNull
  public final TextView tvDy;

  @NonNull
  public final TextView tvJbr;

  @NonNull
  public final TextView tvSfqr1;

  @NonNull
  public final TextView tvXing1;

  @NonNull
  public final TextView tvXing2;

  @NonNull
  public final TextView tvXing3;

  @NonNull
  public final TextView tvXing4;

  @NonNull
  public final TextView tvXing5;

  @NonNull
  public final TextView tvZhtype;

  /**
   * Returned by getViewCtrl and written by the subclass's setViewCtrl; it stays null until a
   * controller is set.
   */
  @Bindable
  protected XZLC4YHJJCtrl mViewCtrl;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * views arrive already found and are stored as given.
   */
  protected Xzlc4YhjjActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead, LinearLayout llBt,
      LinearLayout llMain, SwitchButton switchButton, TextView tvBank, TextView tvDe, TextView tvDy,
      TextView tvJbr, TextView tvSfqr1, TextView tvXing1, TextView tvXing2, TextView tvXing3,
      TextView tvXing4, TextView tvXing5, TextView tvZhtype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.commonHead = commonHead;
    this.llBt = llBt;
    this.llMain = llMain;
    this.switchButton = switchButton;
    this.tvBank = tvBank;
    this.tvDe = tvDe;
    this.tvDy = tvDy;
    this.tvJbr = tvJbr;
    this.tvSfqr1 = tvSfqr1;
    this.tvXing1 = tvXing1;
    this.tvXing2 = tvXing2;
    this.tvXing3 = tvXing3;
    this.tvXing4 = tvXing4;
    this.tvXing5 = tvXing5;
    this.tvZhtype = tvZhtype;
  }

  public abstract void setViewCtrl(@Nullable XZLC4YHJJCtrl viewCtrl);

  @Nullable
  public XZLC4YHJJCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static Xzlc4YhjjActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component installed as default in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlc4YhjjActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates xzlc4_yhjj_act and adds it to root only when attachToRoot is true; otherwise root
    // serves just for layout parameters.
    return ViewDataBinding.<Xzlc4YhjjActBinding>inflateInternal(inflater, R.layout.xzlc4_yhjj_act, root, attachToRoot, component);
  }

  @NonNull
  public static Xzlc4YhjjActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlc4YhjjActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and stays detached.
    return ViewDataBinding.<Xzlc4YhjjActBinding>inflateInternal(inflater, R.layout.xzlc4_yhjj_act, null, false, component);
  }

  @NonNull
  public static Xzlc4YhjjActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlc4YhjjActBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout; the cast relies on the view having been inflated from
    // xzlc4_yhjj_act.
    return (Xzlc4YhjjActBinding)bind(component, view, R.layout.xzlc4_yhjj_act);
  }
}
