/*
 * Declares the abstract binding for the xzlc9_yhkh_act layout. It holds that layout's views as
 * public final fields set once in the constructor, including the included header binding, plus a
 * bindable controller reference that a subclass fills through setViewCtrl. The static inflate and
 * bind methods create or attach a binding for that layout, using the default binding component
 * unless one is passed in.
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

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.module.ltc.viewControl.XZLC9YHKHCtrl;

@SuppressWarnings("ALL")
public abstract class Xzlc9YhkhActBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.erongdu.wireless.views.NoDoubleClickButton btSave1;

  /**
   * The binding of the included header layout, not a plain view.
   */
  @NonNull
  public final com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead;

  @NonNull
  public final android.widget.LinearLayout llBt;

  @NonNull
  public final android.widget.LinearLayout llMain;

  @NonNull
  public final android.widget.TextView tvBank;

  @NonNull
  public final android.widget.TextView tvDe;

  @NonNull
  public final android.widget.TextView tvDy;

  @NonNull
  public final android.widget.TextView tvJbr;

  @NonNull
  public final android.widget.TextView tvXing1;

  @NonNull
  public final android.widget.TextView tvXing2;

  @NonNull
  public final android.widget.TextView tvXing3;

  @NonNull
  public final android.widget.TextView tvXing4;

  @NonNull
  public final android.widget.TextView tvXing5;

  @NonNull
  public final android.widget.TextView tvZhtype;

  @Bindable
  protected XZLC9YHKHCtrl mViewCtrl;

  protected Xzlc9YhkhActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead, LinearLayout llBt,
      LinearLayout llMain, TextView tvBank, TextView tvDe, TextView tvDy, TextView tvJbr,
      TextView tvXing1, TextView tvXing2, TextView tvXing3, TextView tvXing4, TextView tvXing5,
      TextView tvZhtype) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.commonHead = commonHead;
    this.llBt = llBt;
    this.llMain = llMain;
    this.tvBank = tvBank;
    this.tvDe = tvDe;
    this.tvDy = tvDy;
    this.tvJbr = tvJbr;
    this.tvXing1 = tvXing1;
    this.tvXing2 = tvXing2;
    this.tvXing3 = tvXing3;
    this.tvXing4 = tvXing4;
    this.tvXing5 = tvXing5;
    this.tvZhtype = tvZhtype;
  }

  public abstract void setViewCtrl(@Nullable XZLC9YHKHCtrl viewCtrl);

  @Nullable
  public XZLC9YHKHCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static Xzlc9YhkhActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static Xzlc9YhkhActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates xzlc9_yhkh_act and returns the binding made for it; attachToRoot
    // decides whether the new view is added to root.
    return androidx.databinding.ViewDataBinding.<Xzlc9YhkhActBinding>inflateInternal(inflater, com.m768626281.omo.R.layout.xzlc9_yhkh_act, root, attachToRoot, component);
  }
  @NonNull
  public static Xzlc9YhkhActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static Xzlc9YhkhActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout params from a container are not applied to the new root
    // view.
    return androidx.databinding.ViewDataBinding.<Xzlc9YhkhActBinding>inflateInternal(inflater, com.m768626281.omo.R.layout.xzlc9_yhkh_act, null, false, component);
  }
  @NonNull
  public static Xzlc9YhkhActBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static Xzlc9YhkhActBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated; the view is expected to come from
    // xzlc9_yhkh_act.
    return (Xzlc9YhkhActBinding)bind(component, view, com.m768626281.omo.R.layout.xzlc9_yhkh_act);
  }
}
