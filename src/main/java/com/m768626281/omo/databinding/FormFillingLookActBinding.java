/*
 * Declares the binding for the form_filling_look_act screen. The layout's views are held in final
 * fields, and one bindable variable holds a FormFillingLookCtrl. A concrete subclass fills the
 * fields through the protected constructor and implements setViewCtrl, while getViewCtrl only
 * returns what that subclass stored in mViewCtrl. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.form_filling_look_act, and the bind overloads wrap
 * a view already inflated from it.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.FormFillingLookCtrl;

public abstract class FormFillingLookActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etContent;

  @NonNull
  public final EditText etShenpi;

  /**
   * Held as a RelativeLayout rather than an ImageView, so ImageView methods are not available on
   * it.
   */
  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBeizhu;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llChehui;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llCuiban;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llPinglun;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llShenpi;

  @NonNull
  public final LinearLayout llZhuanjiao;

  /**
   * The three RadioButtons and their RadioGroup rg are exposed as separate fields, so code can
   * reach a button directly without searching rg's children.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvJl;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYuan;

  @NonNull
  public final View viewBeizhu;

  @Bindable
  protected FormFillingLookCtrl mViewCtrl;

  /**
   * Views arrive in the same alphabetical order as the fields. Many parameters share a type, so a
   * subclass that swaps two LinearLayouts or TextViews still compiles but wires the wrong view
   * into a field.
   */
  protected FormFillingLookActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etContent, EditText etShenpi, RelativeLayout ivBack, ImageView ivState,
      LinearLayout llAll, LinearLayout llBeizhu, LinearLayout llBottom, LinearLayout llChehui,
      LinearLayout llContent, LinearLayout llCuiban, LinearLayout llLeft, LinearLayout llPinglun,
      LinearLayout llRight, LinearLayout llShenpi, LinearLayout llZhuanjiao, RadioButton rb1,
      RadioButton rb2, RadioButton rb3, RecyclerView rc, RadioGroup rg, TextView tvFunction,
      TextView tvJl, TextView tvName, TextView tvTitle, TextView tvYuan, View viewBeizhu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etShenpi = etShenpi;
    this.ivBack = ivBack;
    this.ivState = ivState;
    this.llAll = llAll;
    this.llBeizhu = llBeizhu;
    this.llBottom = llBottom;
    this.llChehui = llChehui;
    this.llContent = llContent;
    this.llCuiban = llCuiban;
    this.llLeft = llLeft;
    this.llPinglun = llPinglun;
    this.llRight = llRight;
    this.llShenpi = llShenpi;
    this.llZhuanjiao = llZhuanjiao;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rc = rc;
    this.rg = rg;
    this.tvFunction = tvFunction;
    this.tvJl = tvJl;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvYuan = tvYuan;
    this.viewBeizhu = viewBeizhu;
  }

  /**
   * Implemented by the concrete subclass, which must write mViewCtrl for getViewCtrl to return the
   * new value. Null is accepted by the signature.
   */
  public abstract void setViewCtrl(@Nullable FormFillingLookCtrl viewCtrl);

  @Nullable
  public FormFillingLookCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static FormFillingLookActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFillingLookActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormFillingLookActBinding>inflateInternal(inflater, R.layout.form_filling_look_act, root, attachToRoot, component);
  }

  @NonNull
  public static FormFillingLookActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFillingLookActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the view detached, with no parent to size its layout params against.
    return ViewDataBinding.<FormFillingLookActBinding>inflateInternal(inflater, R.layout.form_filling_look_act, null, false, component);
  }

  public static FormFillingLookActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormFillingLookActBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to this type, so the view is expected to come
    // from form_filling_look_act.
    return (FormFillingLookActBinding)bind(component, view, R.layout.form_filling_look_act);
  }
}
