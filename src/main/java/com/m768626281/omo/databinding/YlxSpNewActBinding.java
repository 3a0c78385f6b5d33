/*
 * Declares typed references to the views of the ylx_sp_new_act layout, a bindable YlxSPNewCtrl
 * slot, and the static factories that produce a binding for that layout. The protected constructor
 * receives each view from a subclass and stores it in a final field, so the references never
 * change for the life of the binding. setViewCtrl is abstract, and getViewCtrl only reads
 * mViewCtrl, which therefore only a subclass can assign. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.ylx_sp_new_act, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.YlxSPNewCtrl;

/**
 * Abstract, so inflateInternal and bind hand back an instance of a concrete subclass, never of
 * this type itself.
 */
public abstract class YlxSpNewActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave;

  @NonNull
  public final EditText etJieshao;

  @NonNull
  public final EditText etYijian;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBt;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llDanjiaDanwei;

  @NonNull
  public final LinearLayout llDp;

  @NonNull
  public final LinearLayout llJhpg;

  @NonNull
  public final LinearLayout llRelust;

  @NonNull
  public final LinearLayout llSpyj;

  @NonNull
  public final LinearLayout llTc;

  @NonNull
  public final LinearLayout llXmjl;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvBt;

  @NonNull
  public final TextView tvCpLx;

  @NonNull
  public final TextView tvCpTc;

  @NonNull
  public final TextView tvCpx;

  @NonNull
  public final TextView tvGuanlian;

  @NonNull
  public final TextView tvRelust;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXing;

  @NonNull
  public final TextView tvXmjl;

  @NonNull
  public final TextView tvXq;

  @NonNull
  public final View viewDp;

  @NonNull
  public final View viewRelust;

  @NonNull
  public final TextView xing0;

  @NonNull
  public final TextView xing10;

  @NonNull
  public final TextView xing11;

  @NonNull
  public final TextView xing2;

  @NonNull
  public final TextView xing3;

  @NonNull
  public final TextView xing4;

  @NonNull
  public final TextView xing5;

  @NonNull
  public final TextView xing6;

  @NonNull
  public final TextView xing7;

  @NonNull
  public final TextView xing8;

  @NonNull
  public final TextView xing9;

  @Bindable
  protected YlxSPNewCtrl mViewCtrl;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable sources the subclass may
   * register; the remaining arguments are views the subclass has already located in the inflated
   * hierarchy.
   */
  protected YlxSpNewActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave, EditText etJieshao, EditText etYijian, ImageView ivBack,
      ImageView ivBt, LinearLayout llAll, LinearLayout llBt, LinearLayout llDanjiaDanwei,
      LinearLayout llDp, LinearLayout llJhpg, LinearLayout llRelust, LinearLayout llSpyj,
      LinearLayout llTc, LinearLayout llXmjl, RadioButton rb1, RadioButton rb2, RadioGroup rg,
      NestedScrollView swipeTarget, TextView tv0, TextView tv10, TextView tv11, TextView tv2,
      TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8,
      TextView tv9, TextView tvBt, TextView tvCpLx, TextView tvCpTc, TextView tvCpx,
      TextView tvGuanlian, TextView tvRelust, TextView tvTitle, TextView tvXing, TextView tvXmjl,
      TextView tvXq, View viewDp, View viewRelust, TextView xing0, TextView xing10, TextView xing11,
      TextView xing2, TextView xing3, TextView xing4, TextView xing5, TextView xing6, TextView xing7,
      TextView xing8, TextView xing9) {
    // The arguments are matched by position, so swapping two parameters of the same type, such as
    // two TextViews, would still compile but wire the wrong view to a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.etJieshao = etJieshao;
    this.etYijian = etYijian;
    this.ivBack = ivBack;
    this.ivBt = ivBt;
    this.llAll = llAll;
    this.llBt = llBt;
    this.llDanjiaDanwei = llDanjiaDanwei;
    this.llDp = llDp;
    this.llJhpg = llJhpg;
    this.llRelust = llRelust;
    this.llSpyj = llSpyj;
    this.llTc = llTc;
    this.llXmjl = llXmjl;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.swipeTarget = swipeTarget;
    this.tv0 = tv0;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvBt = tvBt;
    this.tvCpLx = tvCpLx;
    this.tvCpTc = tvCpTc;
    this.tvCpx = tvCpx;
    this.tvGuanlian = tvGuanlian;
    this.tvRelust = tvRelust;
    this.tvTitle = tvTitle;
    this.tvXing = tvXing;
    this.tvXmjl = tvXmjl;
    this.tvXq = tvXq;
    this.viewDp = viewDp;
    this.viewRelust = viewRelust;
    this.xing0 = xing0;
    this.xing10 = xing10;
    this.xing11 = xing11;
    this.xing2 = xing2;
    this.xing3 = xing3;
    this.xing4 = xing4;
    this.xing5 = xing5;
    this.xing6 = xing6;
    this.xing7 = xing7;
    this.xing8 = xing8;
    this.xing9 = xing9;
  }

  /**
   * Storing the controller into mViewCtrl and any rebind are left to the implementing subclass;
   * the annotation allows null.
   */
  public abstract void setViewCtrl(@Nullable YlxSPNewCtrl viewCtrl);

  @Nullable
  public YlxSPNewCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot follows LayoutInflater's rule, so with a
   * null root the view comes back unattached.
   */
  @NonNull
  public static YlxSpNewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the component; inflateInternal inflates R.layout.ylx_sp_new_act and
   * returns the binding made for it.
   */
  @NonNull
  @Deprecated
  public static YlxSpNewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YlxSpNewActBinding>inflateInternal(inflater, R.layout.ylx_sp_new_act, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params on the root view are not resolved against any
   * ViewGroup.
   */
  @NonNull
  public static YlxSpNewActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the returned root view is never attached and the caller must
   * add it.
   */
  @NonNull
  @Deprecated
  public static YlxSpNewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YlxSpNewActBinding>inflateInternal(inflater, R.layout.ylx_sp_new_act, null, false, component);
  }

  /**
   * Wraps an already inflated view, delegating to the overload below with the default component.
   */
  public static YlxSpNewActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YlxSpNewActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from ylx_sp_new_act, since ViewDataBinding.bind
    // resolves the binding by that layout id.
    return (YlxSpNewActBinding)bind(component, view, R.layout.ylx_sp_new_act);
  }
}
