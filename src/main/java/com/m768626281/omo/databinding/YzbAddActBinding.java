/*
 * Declares the typed binding for the yzb_add_act layout. Its public final fields expose the
 * layout's views and an included header binding, and it holds a bindable YZBAddCtrl variable. The
 * static inflate and bind factories all route through ViewDataBinding using R.layout.yzb_add_act,
 * while a concrete subclass supplies setViewCtrl and the work of applying values to views.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.YZBAddCtrl;

/**
 * Abstract, so each instance comes from inflateInternal or bind, which return the concrete
 * subclass for this layout.
 */
public abstract class YzbAddActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etBj;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etFwqx;

  @NonNull
  public final EditText etGongsiType;

  @NonNull
  public final EditText etHy;

  @NonNull
  public final EditText etLxr;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPpcp;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final EditText etRs;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etUrl;

  @NonNull
  public final EditText etXsly;

  @NonNull
  public final EditText etZbdw;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvBm;

  @NonNull
  public final TextView tvDqTime;

  @NonNull
  public final TextView tvDuixiang;

  @NonNull
  public final TextView tvDyc;

  @NonNull
  public final TextView tvFangbiaoTime;

  @NonNull
  public final TextView tvGjzt;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvTixing;

  @NonNull
  public final TextView tvXing11;

  @NonNull
  public final TextView tvXing22;

  @NonNull
  public final TextView tvXing33;

  /**
   * Protected so that the subclass's setViewCtrl can store the controller, while getViewCtrl reads
   * it; it stays null until a controller is set.
   */
  @Bindable
  protected YZBAddCtrl mViewCtrl;

  /**
   * The views arrive already located and cast by the subclass, in this fixed parameter order;
   * _localFieldCount sizes the base class's table of observed objects.
   */
  protected YzbAddActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead, EditText etBj,
      EditText etCompanyName, EditText etFwqx, EditText etGongsiType, EditText etHy, EditText etLxr,
      EditText etMoney, EditText etPhone, EditText etPpcp, EditText etReason, EditText etRs,
      EditText etTitle, EditText etUrl, EditText etXsly, EditText etZbdw, LinearLayout llBt,
      LinearLayout llMain, RadioButton rb1, RadioButton rb2, RadioGroup rg, TextView tvBm,
      TextView tvDqTime, TextView tvDuixiang, TextView tvDyc, TextView tvFangbiaoTime,
      TextView tvGjzt, TextView tvLevel, TextView tvTixing, TextView tvXing11, TextView tvXing22,
      TextView tvXing33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.commonHead = commonHead;
    this.etBj = etBj;
    this.etCompanyName = etCompanyName;
    this.etFwqx = etFwqx;
    this.etGongsiType = etGongsiType;
    this.etHy = etHy;
    this.etLxr = etLxr;
    this.etMoney = etMoney;
    this.etPhone = etPhone;
    this.etPpcp = etPpcp;
    this.etReason = etReason;
    this.etRs = etRs;
    this.etTitle = etTitle;
    this.etUrl = etUrl;
    this.etXsly = etXsly;
    this.etZbdw = etZbdw;
    this.llBt = llBt;
    this.llMain = llMain;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.tvBm = tvBm;
    this.tvDqTime = tvDqTime;
    this.tvDuixiang = tvDuixiang;
    this.tvDyc = tvDyc;
    this.tvFangbiaoTime = tvFangbiaoTime;
    this.tvGjzt = tvGjzt;
    this.tvLevel = tvLevel;
    this.tvTixing = tvTixing;
    this.tvXing11 = tvXing11;
    this.tvXing22 = tvXing22;
    this.tvXing33 = tvXing33;
  }

  public abstract void setViewCtrl(@Nullable YZBAddCtrl viewCtrl);

  @Nullable
  public YZBAddCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static YzbAddActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzbAddActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<YzbAddActBinding>inflateInternal(inflater, R.layout.yzb_add_act, root, attachToRoot, component);
  }

  @NonNull
  public static YzbAddActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzbAddActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root view has no layout params
    // from a parent.
    return ViewDataBinding.<YzbAddActBinding>inflateInternal(inflater, R.layout.yzb_add_act, null, false, component);
  }

  public static YzbAddActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YzbAddActBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view; the cast assumes that view was inflated from yzb_add_act.
    return (YzbAddActBinding)bind(component, view, R.layout.yzb_add_act);
  }
}
