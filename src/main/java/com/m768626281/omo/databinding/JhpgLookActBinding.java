/*
 * Declares the binding for layout jhpg_look_act: one public final field for each view the layout
 * exposes, plus a bindable JHPGDetailLookCtrl variable. A concrete subclass supplies the views by
 * position through the protected constructor and implements setViewCtrl. Callers get an instance
 * from the static inflate overloads, which inflate the layout, or from bind, which attaches to a
 * root that is already inflated. Most fields follow one pattern: a RadioGroup named with a prefix
 * and a digit (cp1 to cp5, rg1 to rg8, sw1 to sw5, zl1 to zl4), followed by three RadioButtons
 * named with that digit plus 1, 2 or 3.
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
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.JHPGDetailLookCtrl;

/**
 * Each view field is assigned once in the constructor and is final, so a reference read from it
 * stays the same view for the binding's whole lifetime.
 */
public abstract class JhpgLookActBinding extends ViewDataBinding {
  /**
   * This is a binding object rather than a View, so the header's views are reached through its own
   * fields.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  /**
   * This is the first of five cp groups; each RadioGroup field is followed by three RadioButton
   * fields that share its digit, here cp11 to cp13.
   */
  @NonNull
  public final RadioGroup cp1;

  @NonNull
  public final RadioButton cp11;

  @NonNull
  public final RadioButton cp12;

  @NonNull
  public final RadioButton cp13;

  @NonNull
  public final RadioGroup cp2;

  @NonNull
  public final RadioButton cp21;

  @NonNull
  public final RadioButton cp22;

  @NonNull
  public final RadioButton cp23;

  @NonNull
  public final RadioGroup cp3;

  @NonNull
  public final RadioButton cp31;

  @NonNull
  public final RadioButton cp32;

  @NonNull
  public final RadioButton cp33;

  @NonNull
  public final RadioGroup cp4;

  @NonNull
  public final RadioButton cp41;

  @NonNull
  public final RadioButton cp42;

  @NonNull
  public final RadioButton cp43;

  @NonNull
  public final RadioGroup cp5;

  @NonNull
  public final RadioButton cp51;

  @NonNull
  public final RadioButton cp52;

  @NonNull
  public final RadioButton cp53;

  /**
   * This is the only EditText among the fields, so it is the one text input these views expose.
   */
  @NonNull
  public final EditText etZhengce;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  /**
   * There are eight rg groups, rg1 to rg8, each with buttons rgN1 to rgN3, which makes 24
   * RadioButtons, the largest of the four group sets.
   */
  @NonNull
  public final RadioGroup rg1;

  @NonNull
  public final RadioButton rg11;

  @NonNull
  public final RadioButton rg12;

  @NonNull
  public final RadioButton rg13;

  @NonNull
  public final RadioGroup rg2;

  @NonNull
  public final RadioButton rg21;

  @NonNull
  public final RadioButton rg22;

  @NonNull
  public final RadioButton rg23;

  @NonNull
  public final RadioGroup rg3;

  @NonNull
  public final RadioButton rg31;

  @NonNull
  public final RadioButton rg32;

  @NonNull
  public final RadioButton rg33;

  @NonNull
  public final RadioGroup rg4;

  @NonNull
  public final RadioButton rg41;

  @NonNull
  public final RadioButton rg42;

  @NonNull
  public final RadioButton rg43;

  @NonNull
  public final RadioGroup rg5;

  @NonNull
  public final RadioButton rg51;

  @NonNull
  public final RadioButton rg52;

  @NonNull
  public final RadioButton rg53;

  @NonNull
  public final RadioGroup rg6;

  @NonNull
  public final RadioButton rg61;

  @NonNull
  public final RadioButton rg62;

  @NonNull
  public final RadioButton rg63;

  @NonNull
  public final RadioGroup rg7;

  @NonNull
  public final RadioButton rg71;

  @NonNull
  public final RadioButton rg72;

  @NonNull
  public final RadioButton rg73;

  @NonNull
  public final RadioGroup rg8;

  @NonNull
  public final RadioButton rg81;

  @NonNull
  public final RadioButton rg82;

  @NonNull
  public final RadioButton rg83;

  /**
   * sw1 to sw5 repeat the same three-button pattern, with 15 RadioButtons in all.
   */
  @NonNull
  public final RadioGroup sw1;

  @NonNull
  public final RadioButton sw11;

  @NonNull
  public final RadioButton sw12;

  @NonNull
  public final RadioButton sw13;

  @NonNull
  public final RadioGroup sw2;

  @NonNull
  public final RadioButton sw21;

  @NonNull
  public final RadioButton sw22;

  @NonNull
  public final RadioButton sw23;

  @NonNull
  public final RadioGroup sw3;

  @NonNull
  public final RadioButton sw31;

  @NonNull
  public final RadioButton sw32;

  @NonNull
  public final RadioButton sw33;

  @NonNull
  public final RadioGroup sw4;

  @NonNull
  public final RadioButton sw41;

  @NonNull
  public final RadioButton sw42;

  @NonNull
  public final RadioButton sw43;

  @NonNull
  public final RadioGroup sw5;

  @NonNull
  public final RadioButton sw51;

  @NonNull
  public final RadioButton sw52;

  @NonNull
  public final RadioButton sw53;

  /**
   * The six TextView fields (tv1, tv3 and four named ones) sit between the sw and zl groups in the
   * alphabetical field order.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvBaifang;

  @NonNull
  public final TextView tvJuecelian;

  @NonNull
  public final TextView tvRenkedu;

  @NonNull
  public final TextView tvXuqiu;

  /**
   * zl1 to zl4 close the group sets, giving 22 RadioGroups and 66 RadioButtons in total across cp,
   * rg, sw and zl.
   */
  @NonNull
  public final RadioGroup zl1;

  @NonNull
  public final RadioButton zl11;

  @NonNull
  public final RadioButton zl12;

  @NonNull
  public final RadioButton zl13;

  @NonNull
  public final RadioGroup zl2;

  @NonNull
  public final RadioButton zl21;

  @NonNull
  public final RadioButton zl22;

  @NonNull
  public final RadioButton zl23;

  @NonNull
  public final RadioGroup zl3;

  @NonNull
  public final RadioButton zl31;

  @NonNull
  public final RadioButton zl32;

  @NonNull
  public final RadioButton zl33;

  @NonNull
  public final RadioGroup zl4;

  @NonNull
  public final RadioButton zl41;

  @NonNull
  public final RadioButton zl42;

  @NonNull
  public final RadioButton zl43;

  @Bindable
  protected JHPGDetailLookCtrl mViewCtrl;

  /**
   * The parameters are positional and many share a type, so swapping two RadioButton arguments
   * would still compile but wire the wrong views. The caller must pass them in this alphabetical
   * order. _localFieldCount sizes the superclass's table of watched observables.
   */
  protected JhpgLookActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, RadioGroup cp1, RadioButton cp11, RadioButton cp12,
      RadioButton cp13, RadioGroup cp2, RadioButton cp21, RadioButton cp22, RadioButton cp23,
      RadioGroup cp3, RadioButton cp31, RadioButton cp32, RadioButton cp33, RadioGroup cp4,
      RadioButton cp41, RadioButton cp42, RadioButton cp43, RadioGroup cp5, RadioButton cp51,
      RadioButton cp52, RadioButton cp53, EditText etZhengce, LinearLayout llMain, RecyclerView rc,
      RecyclerView rc2, RadioGroup rg1, RadioButton rg11, RadioButton rg12, RadioButton rg13,
      RadioGroup rg2, RadioButton rg21, RadioButton rg22, RadioButton rg23, RadioGroup rg3,
      RadioButton rg31, RadioButton rg32, RadioButton rg33, RadioGroup rg4, RadioButton rg41,
      RadioButton rg42, RadioButton rg43, RadioGroup rg5, RadioButton rg51, RadioButton rg52,
      RadioButton rg53, RadioGroup rg6, RadioButton rg61, RadioButton rg62, RadioButton rg63,
      RadioGroup rg7, RadioButton rg71, RadioButton rg72, RadioButton rg73, RadioGroup rg8,
      RadioButton rg81, RadioButton rg82, RadioButton rg83, RadioGroup sw1, RadioButton sw11,
      RadioButton sw12, RadioButton sw13, RadioGroup sw2, RadioButton sw21, RadioButton sw22,
      RadioButton sw23, RadioGroup sw3, RadioButton sw31, RadioButton sw32, RadioButton sw33,
      RadioGroup sw4, RadioButton sw41, RadioButton sw42, RadioButton sw43, RadioGroup sw5,
      RadioButton sw51, RadioButton sw52, RadioButton sw53, TextView tv1, TextView tv3,
      TextView tvBaifang, TextView tvJuecelian, TextView tvRenkedu, TextView tvXuqiu, RadioGroup zl1,
      RadioButton zl11, RadioButton zl12, RadioButton zl13, RadioGroup zl2, RadioButton zl21,
      RadioButton zl22, RadioButton zl23, RadioGroup zl3, RadioButton zl31, RadioButton zl32,
      RadioButton zl33, RadioGroup zl4, RadioButton zl41, RadioButton zl42, RadioButton zl43) {
    // The superclass is initialised first, and the assignments below then store each view in the
    // field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.cp1 = cp1;
    this.cp11 = cp11;
    this.cp12 = cp12;
    this.cp13 = cp13;
    this.cp2 = cp2;
    this.cp21 = cp21;
    this.cp22 = cp22;
    this.cp23 = cp23;
    this.cp3 = cp3;
    this.cp31 = cp31;
    this.cp32 = cp32;
    this.cp33 = cp33;
    this.cp4 = cp4;
    this.cp41 = cp41;
    this.cp42 = cp42;
    this.cp43 = cp43;
    this.cp5 = cp5;
    this.cp51 = cp51;
    this.cp52 = cp52;
    this.cp53 = cp53;
    this.etZhengce = etZhengce;
    this.llMain = llMain;
    this.rc = rc;
    this.rc2 = rc2;
    this.rg1 = rg1;
    this.rg11 = rg11;
    this.rg12 = rg12;
    this.rg13 = rg13;
    this.rg2 = rg2;
    this.rg21 = rg21;
    this.rg22 = rg22;
    this.rg23 = rg23;
    this.rg3 = rg3;
    this.rg31 = rg31;
    this.rg32 = rg32;
    this.rg33 = rg33;
    this.rg4 = rg4;
    this.rg41 = rg41;
    this.rg42 = rg42;
    this.rg43 = rg43;
    this.rg5 = rg5;
    this.rg51 = rg51;
    this.rg52 = rg52;
    this.rg53 = rg53;
    this.rg6 = rg6;
    this.rg61 = rg61;
    this.rg62 = rg62;
    this.rg63 = rg63;
    this.rg7 = rg7;
    this.rg71 = rg71;
    this.rg72 = rg72;
    this.rg73 = rg73;
    this.rg8 = rg8;
    this.rg81 = rg81;
    this.rg82 = rg82;
    this.rg83 = rg83;
    this.sw1 = sw1;
    this.sw11 = sw11;
    this.sw12 = sw12;
    this.sw13 = sw13;
    this.sw2 = sw2;
    this.sw21 = sw21;
    this.sw22 = sw22;
    this.sw23 = sw23;
    this.sw3 = sw3;
    this.sw31 = sw31;
    this.sw32 = sw32;
    this.sw33 = sw33;
    this.sw4 = sw4;
    this.sw41 = sw41;
    this.sw42 = sw42;
    this.sw43 = sw43;
    this.sw5 = sw5;
    this.sw51 = sw51;
    this.sw52 = sw52;
    this.sw53 = sw53;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tvBaifang = tvBaifang;
    this.tvJuecelian = tvJuecelian;
    this.tvRenkedu = tvRenkedu;
    this.tvXuqiu = tvXuqiu;
    this.zl1 = zl1;
    this.zl11 = zl11;
    this.zl12 = zl12;
    this.zl13 = zl13;
    this.zl2 = zl2;
    this.zl21 = zl21;
    this.zl22 = zl22;
    this.zl23 = zl23;
    this.zl3 = zl3;
    this.zl31 = zl31;
    this.zl32 = zl32;
    this.zl33 = zl33;
    this.zl4 = zl4;
    this.zl41 = zl41;
    this.zl42 = zl42;
    this.zl43 = zl43;
  }

  /**
   * The subclass decides how the controller is stored and rebound; the annotation allows null.
   */
  public abstract void setViewCtrl(@Nullable JHPGDetailLookCtrl viewCtrl);

  @Nullable
  public JHPGDetailLookCtrl getViewCtrl() {
    // Returns whatever was last stored in mViewCtrl, which may be null before setViewCtrl runs.
    return mViewCtrl;
  }

  @NonNull
  public static JhpgLookActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JhpgLookActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<JhpgLookActBinding>inflateInternal(inflater, R.layout.jhpg_look_act, root, attachToRoot, component);
  }

  @NonNull
  public static JhpgLookActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JhpgLookActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no LayoutParams from a container until it is
    // added to one.
    return ViewDataBinding.<JhpgLookActBinding>inflateInternal(inflater, R.layout.jhpg_look_act, null, false, component);
  }

  @NonNull
  public static JhpgLookActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JhpgLookActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated jhpg_look_act layout; the cast assumes the lookup
    // returns this layout's binding type.
    return (JhpgLookActBinding)bind(component, view, R.layout.jhpg_look_act);
  }
}
