/*
 * Holds typed references to the views of the new_clue_detial_act layout and a NewClueDetailCtrl
 * controller for a detail screen. The views include a back area, a dot image, a title, edit fields
 * and the numbered tv and xing label series. There are no buttons or included header. The static
 * inflate and bind methods resolve R.layout.new_clue_detial_act with the default or a given
 * binding component. A subclass supplies setViewCtrl, whose value getViewCtrl returns.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.NewClueDetailCtrl;

public abstract class NewClueDetialActBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so references stay fixed for the
   * binding's lifetime.
   */
  @NonNull
  public final EditText etApplyPerson;

  @NonNull
  public final EditText etCustomername;

  @NonNull
  public final EditText etDetail;

  @NonNull
  public final EditText etGuimo;

  @NonNull
  public final EditText etMaoli;

  @NonNull
  public final EditText etProjectname;

  @NonNull
  public final EditText etServiceNum;

  @NonNull
  public final EditText etSignPerson;

  /**
   * Declared as a RelativeLayout, not an image view, so any click handling applies to the whole
   * container.
   */
  @NonNull
  public final RelativeLayout ivBack;

  /**
   * The only ImageView field in this binding.
   */
  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final LinearLayout llBianhao;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2New;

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
  public final TextView tvCustomerType;

  @NonNull
  public final TextView tvNodeType;

  @NonNull
  public final TextView tvProductType;

  @NonNull
  public final TextView tvProjectNo;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTrade;

  /**
   * viewBianhao and viewBottom are plain Views, so only generic View methods apply without a cast.
   */
  @NonNull
  public final View viewBianhao;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final TextView xing1;

  @NonNull
  public final TextView xing10;

  @NonNull
  public final TextView xing11;

  @NonNull
  public final TextView xing12;

  @NonNull
  public final TextView xing13;

  @NonNull
  public final TextView xing14;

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
  protected NewClueDetailCtrl mViewCtrl;

  /**
   * The argument order follows the field declaration order. A subclass passing views in a
   * different order would bind them to the wrong fields.
   */
  protected NewClueDetialActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etApplyPerson, EditText etCustomername, EditText etDetail, EditText etGuimo,
      EditText etMaoli, EditText etProjectname, EditText etServiceNum, EditText etSignPerson,
      RelativeLayout ivBack, ImageView ivDot, LinearLayout llBianhao, LinearLayout llBottom,
      LinearLayout llMain, NestedScrollView swipeTarget, TextView tv1, TextView tv10, TextView tv11,
      TextView tv12, TextView tv13, TextView tv14, TextView tv2, TextView tv2New, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9,
      TextView tvCustomerType, TextView tvNodeType, TextView tvProductType, TextView tvProjectNo,
      TextView tvState, TextView tvTime, TextView tvTitle, TextView tvTrade, View viewBianhao,
      View viewBottom, TextView xing1, TextView xing10, TextView xing11, TextView xing12,
      TextView xing13, TextView xing14, TextView xing2, TextView xing3, TextView xing4,
      TextView xing5, TextView xing6, TextView xing7, TextView xing8, TextView xing9) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etApplyPerson = etApplyPerson;
    this.etCustomername = etCustomername;
    this.etDetail = etDetail;
    this.etGuimo = etGuimo;
    this.etMaoli = etMaoli;
    this.etProjectname = etProjectname;
    this.etServiceNum = etServiceNum;
    this.etSignPerson = etSignPerson;
    this.ivBack = ivBack;
    this.ivDot = ivDot;
    this.llBianhao = llBianhao;
    this.llBottom = llBottom;
    this.llMain = llMain;
    this.swipeTarget = swipeTarget;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv2 = tv2;
    this.tv2New = tv2New;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvCustomerType = tvCustomerType;
    this.tvNodeType = tvNodeType;
    this.tvProductType = tvProductType;
    this.tvProjectNo = tvProjectNo;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTrade = tvTrade;
    this.viewBianhao = viewBianhao;
    this.viewBottom = viewBottom;
    this.xing1 = xing1;
    this.xing10 = xing10;
    this.xing11 = xing11;
    this.xing12 = xing12;
    this.xing13 = xing13;
    this.xing14 = xing14;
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
   * The subclass stores the controller and schedules a rebind.
   */
  public abstract void setViewCtrl(@Nullable NewClueDetailCtrl ViewCtrl);

  /**
   * Null until a controller has been set.
   */
  @Nullable
  public NewClueDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static NewClueDetialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root and attachToRoot follow LayoutInflater.inflate
    // semantics.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewClueDetialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.new_clue_detial_act and returns its binding with the generic type applied.
    return ViewDataBinding.<NewClueDetialActBinding>inflateInternal(inflater, R.layout.new_clue_detial_act, root, attachToRoot, component);
  }

  @NonNull
  public static NewClueDetialActBinding inflate(@NonNull LayoutInflater inflater) {
   // Inflates without a parent and without attaching.
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 @Deprecated
  public static NewClueDetialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no parent layout params at
    // inflation.
    return ViewDataBinding.<NewClueDetialActBinding>inflateInternal(inflater, R.layout.new_clue_detial_act, null, false, component);
  }

  public static NewClueDetialActBinding bind(@NonNull View view) {
   // Binds an already inflated view using the default component.
   return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
  public static NewClueDetialActBinding bind(@NonNull View view, @Nullable Object component) {
   // The cast assumes the view was inflated from R.layout.new_clue_detial_act, the layout id given
   // to the base bind.
   return (NewClueDetialActBinding) bind(component, view, R.layout.new_clue_detial_act);
 }
}
