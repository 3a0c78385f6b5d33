/*
 * Binds the views of layout jhpgsp_act to final fields and keeps a JHPGSPCtrl controller as its
 * bindable variable. inflate builds a new view tree together with the binding, while bind wraps a
 * tree that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() either to the deprecated overloads or to ViewDataBinding
 * directly. Views are set once in the constructor and read straight from the fields, while the
 * controller goes in through setViewCtrl and comes back through getViewCtrl.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.JHPGSPCtrl;

/**
 * Abstract with a protected constructor, so instances are obtained through the static inflate and
 * bind methods.
 */
public abstract class JhpgspActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bt2;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  /**
   * etEt1 to etEt5 are typed as the library's ClearEditText, unlike etShenpi below, which is a
   * plain EditText.
   */
  @NonNull
  public final ClearEditText etEt1;

  @NonNull
  public final ClearEditText etEt2;

  @NonNull
  public final ClearEditText etEt3;

  @NonNull
  public final ClearEditText etEt4;

  @NonNull
  public final ClearEditText etEt5;

  @NonNull
  public final EditText etShenpi;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llShenpi;

  @NonNull
  public final LinearLayout llShenpiPerson;

  @NonNull
  public final LinearLayout llShenpiResult;

  /**
   * Despite the ll prefix this field is a plain View, so only View methods such as setVisibility
   * are available on it without a cast.
   */
  @NonNull
  public final View llShenpiXian;

  @NonNull
  public final LinearLayout llTop;

  /**
   * rb1 and rb2 are the only RadioButtons in the layout and are stored apart from rg, so a choice
   * can be read from the group's checked id or from each button's isChecked.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvGuanxi1;

  @NonNull
  public final TextView tvGuanxi2;

  @NonNull
  public final TextView tvGuanxi3;

  @NonNull
  public final TextView tvGuanxi4;

  @NonNull
  public final TextView tvGuanxi5;

  @NonNull
  public final TextView tvGuanxi6;

  @NonNull
  public final TextView tvGuanxi7;

  @NonNull
  public final TextView tvGuanxi8;

  @NonNull
  public final TextView tvNengli1;

  @NonNull
  public final TextView tvNengli2;

  @NonNull
  public final TextView tvNengli3;

  @NonNull
  public final TextView tvNengli4;

  @NonNull
  public final TextView tvNengli5;

  @NonNull
  public final TextView tvShenpiXing;

  @NonNull
  public final TextView tvShenpiyijian;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvZhanlue1;

  @NonNull
  public final TextView tvZhanlue2;

  @NonNull
  public final TextView tvZhanlue3;

  @NonNull
  public final TextView tvZhanlue4;

  @Bindable
  protected JHPGSPCtrl mViewCtrl;

  /**
   * Assigns each located view to the field of the same name. Runs of parameters share a type, such
   * as thirteen TextViews for tvGuanxi1 to tvNengli5, so the argument order must match this list
   * exactly or fields would point at the wrong views.
   */
  protected JhpgspActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt2, HeadCommonLayoutBinding commonHead, ClearEditText etEt1,
      ClearEditText etEt2, ClearEditText etEt3, ClearEditText etEt4, ClearEditText etEt5,
      EditText etShenpi, LinearLayout llBt, LinearLayout llCheck, LinearLayout llMain,
      LinearLayout llShenpi, LinearLayout llShenpiPerson, LinearLayout llShenpiResult,
      View llShenpiXian, LinearLayout llTop, RadioButton rb1, RadioButton rb2, RadioGroup rg,
      NestedScrollView swipeTarget, TextView tvGuanxi1, TextView tvGuanxi2, TextView tvGuanxi3,
      TextView tvGuanxi4, TextView tvGuanxi5, TextView tvGuanxi6, TextView tvGuanxi7,
      TextView tvGuanxi8, TextView tvNengli1, TextView tvNengli2, TextView tvNengli3,
      TextView tvNengli4, TextView tvNengli5, TextView tvShenpiXing, TextView tvShenpiyijian,
      TextView tvState, TextView tvZhanlue1, TextView tvZhanlue2, TextView tvZhanlue3,
      TextView tvZhanlue4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt2 = bt2;
    this.commonHead = commonHead;
    this.etEt1 = etEt1;
    this.etEt2 = etEt2;
    this.etEt3 = etEt3;
    this.etEt4 = etEt4;
    this.etEt5 = etEt5;
    this.etShenpi = etShenpi;
    this.llBt = llBt;
    this.llCheck = llCheck;
    this.llMain = llMain;
    this.llShenpi = llShenpi;
    this.llShenpiPerson = llShenpiPerson;
    this.llShenpiResult = llShenpiResult;
    this.llShenpiXian = llShenpiXian;
    this.llTop = llTop;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.swipeTarget = swipeTarget;
    this.tvGuanxi1 = tvGuanxi1;
    this.tvGuanxi2 = tvGuanxi2;
    this.tvGuanxi3 = tvGuanxi3;
    this.tvGuanxi4 = tvGuanxi4;
    this.tvGuanxi5 = tvGuanxi5;
    this.tvGuanxi6 = tvGuanxi6;
    this.tvGuanxi7 = tvGuanxi7;
    this.tvGuanxi8 = tvGuanxi8;
    this.tvNengli1 = tvNengli1;
    this.tvNengli2 = tvNengli2;
    this.tvNengli3 = tvNengli3;
    this.tvNengli4 = tvNengli4;
    this.tvNengli5 = tvNengli5;
    this.tvShenpiXing = tvShenpiXing;
    this.tvShenpiyijian = tvShenpiyijian;
    this.tvState = tvState;
    this.tvZhanlue1 = tvZhanlue1;
    this.tvZhanlue2 = tvZhanlue2;
    this.tvZhanlue3 = tvZhanlue3;
    this.tvZhanlue4 = tvZhanlue4;
  }

  public abstract void setViewCtrl(@Nullable JHPGSPCtrl viewCtrl);

  /**
   * Returns null until a controller has been stored in mViewCtrl.
   */
  @Nullable
  public JHPGSPCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds getRoot()
   * to a parent itself.
   */
  @NonNull
  public static JhpgspActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JhpgspActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JhpgspActBinding>inflateInternal(inflater, R.layout.jhpgsp_act, root, attachToRoot, component);
  }

  @NonNull
  public static JhpgspActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JhpgspActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JhpgspActBinding>inflateInternal(inflater, R.layout.jhpgsp_act, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from jhpgsp_act. The cast in the overload below works only
   * when the binding built for that layout id is a JhpgspActBinding.
   */
  public static JhpgspActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JhpgspActBinding bind(@NonNull View view, @Nullable Object component) {
    return (JhpgspActBinding)bind(component, view, R.layout.jhpgsp_act);
  }
}
