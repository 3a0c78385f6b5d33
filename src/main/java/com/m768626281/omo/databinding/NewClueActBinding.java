/*
 * Holds typed references to the views of the new_clue_act layout and a NewClueCtrl controller, so
 * screen code can reach views without id lookups. The views include two click-guarded buttons, an
 * included header binding, several edit fields, and numbered label views (tv and xing series). The
 * static inflate and bind methods create or attach an instance for R.layout.new_clue_act using the
 * default or a given binding component. A subclass supplies setViewCtrl, which stores the
 * controller that getViewCtrl returns.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.m768626281.omo.module.crm.viewControl.NewClueCtrl;

public abstract class NewClueActBinding extends ViewDataBinding {
  /**
   * Fields are final and assigned once in the constructor, so each reference stays fixed for the
   * life of the binding.
   */
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  /**
   * A nested binding for an included header layout, not a plain view. Its own views are reached
   * through it.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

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

  /**
   * Typed as ClearEditText, unlike the other edit fields, which are plain EditText.
   */
  @NonNull
  public final ClearEditText etShenpi;

  @NonNull
  public final EditText etSignPerson;

  @NonNull
  public final LinearLayout llBianhao;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llShenpi;

  @NonNull
  public final LinearLayout llShenpiPerson;

  @NonNull
  public final LinearLayout llShenpiResult;

  /**
   * Declared as a plain View despite its prefix, so no LinearLayout methods are available on it
   * without a cast.
   */
  @NonNull
  public final View llShenpiXian;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * tv1 to tv14 and tv2New are the label TextViews, listed here in name order rather than numeric
   * order.
   */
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
  public final TextView tvShenpiXing;

  @NonNull
  public final TextView tvShenpiyijian;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTrade;

  @NonNull
  public final View viewBianhao;

  /**
   * xing1 to xing14 are a second series of TextViews, also in name order.
   */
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
  protected NewClueCtrl mViewCtrl;

  /**
   * Parameters arrive in the same order as the fields are declared. A subclass must pass its views
   * in exactly this order, or references end up on the wrong fields.
   */
  protected NewClueActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, HeadCommonLayoutBinding commonHead,
      EditText etApplyPerson, EditText etCustomername, EditText etDetail, EditText etGuimo,
      EditText etMaoli, EditText etProjectname, EditText etServiceNum, ClearEditText etShenpi,
      EditText etSignPerson, LinearLayout llBianhao, LinearLayout llBottom, LinearLayout llBt,
      LinearLayout llMain, LinearLayout llShenpi, LinearLayout llShenpiPerson,
      LinearLayout llShenpiResult, View llShenpiXian, NestedScrollView swipeTarget, TextView tv1,
      TextView tv10, TextView tv11, TextView tv12, TextView tv13, TextView tv14, TextView tv2,
      TextView tv2New, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7,
      TextView tv8, TextView tv9, TextView tvCustomerType, TextView tvNodeType,
      TextView tvProductType, TextView tvProjectNo, TextView tvShenpiXing, TextView tvShenpiyijian,
      TextView tvState, TextView tvTime, TextView tvTrade, View viewBianhao, TextView xing1,
      TextView xing10, TextView xing11, TextView xing12, TextView xing13, TextView xing14,
      TextView xing2, TextView xing3, TextView xing4, TextView xing5, TextView xing6, TextView xing7,
      TextView xing8, TextView xing9) {
    // _localFieldCount tells the base class how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.commonHead = commonHead;
    this.etApplyPerson = etApplyPerson;
    this.etCustomername = etCustomername;
    this.etDetail = etDetail;
    this.etGuimo = etGuimo;
    this.etMaoli = etMaoli;
    this.etProjectname = etProjectname;
    this.etServiceNum = etServiceNum;
    this.etShenpi = etShenpi;
    this.etSignPerson = etSignPerson;
    this.llBianhao = llBianhao;
    this.llBottom = llBottom;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llShenpi = llShenpi;
    this.llShenpiPerson = llShenpiPerson;
    this.llShenpiResult = llShenpiResult;
    this.llShenpiXian = llShenpiXian;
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
    this.tvShenpiXing = tvShenpiXing;
    this.tvShenpiyijian = tvShenpiyijian;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTrade = tvTrade;
    this.viewBianhao = viewBianhao;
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
  public abstract void setViewCtrl(@Nullable NewClueCtrl ViewCtrl);

  /**
   * Returns null until setViewCtrl has been called with a controller.
   */
  @Nullable
  public NewClueCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static NewClueActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root and attachToRoot have the same meaning as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewClueActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.new_clue_act and returns its binding, typed through the generic parameter.
    return ViewDataBinding.<NewClueActBinding>inflateInternal(inflater, R.layout.new_clue_act, root, attachToRoot, component);
  }

  @NonNull
  public static NewClueActBinding inflate(@NonNull LayoutInflater inflater) {
   // Inflates with no parent and without attaching, which suits a view that a screen sets as its
   // content.
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 @Deprecated
  public static NewClueActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the layout gets no parent layout params at inflation.
    return ViewDataBinding.<NewClueActBinding>inflateInternal(inflater, R.layout.new_clue_act, null, false, component);
  }

  public static NewClueActBinding bind(@NonNull View view) {
   // Binds a view that is already inflated, using the default component.
   return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
  public static NewClueActBinding bind(@NonNull View view, @Nullable Object component) {
   // The cast assumes the view came from R.layout.new_clue_act, because that layout id is passed
   // to the base bind.
   return (NewClueActBinding) bind(component, view, R.layout.new_clue_act);
 }
}
