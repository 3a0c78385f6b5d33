/*
 * Holds typed references to the views of the add_clue_act layout, plus a bindable AddClueCtrl that
 * drives them. The static inflate and bind factories build an instance either by inflating the
 * layout or by attaching to a view that already exists. Each factory ends in ViewDataBinding's
 * inflateInternal or bind, always keyed by R.layout.add_clue_act. A concrete subclass supplies
 * setViewCtrl, so callers set the controller after creating the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.AddClueCtrl;

/**
 * Abstract, so callers only get instances through the factories below; the subclass behind them
 * decides how the controller's values reach the views.
 */
public abstract class AddClueActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btCancel;

  @NonNull
  public final NoDoubleClickButton btJhpg;

  @NonNull
  public final NoDoubleClickButton btQr;

  @NonNull
  public final NoDoubleClickButton btSave;

  @NonNull
  public final EditText etDetail;

  @NonNull
  public final EditText etGuimo;

  @NonNull
  public final EditText etKhName;

  @NonNull
  public final EditText etMaoli;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tv1;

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
  public final TextView tvKhName;

  @NonNull
  public final TextView tvLxName;

  @NonNull
  public final TextView tvMyXs;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView xing1;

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

  @Bindable
  protected AddClueCtrl mViewCtrl;

  /**
   * Passes _localFieldCount to the ViewDataBinding base as the number of observable local fields
   * it tracks; the view parameters are stored in the same order they are declared, so callers must
   * keep that order.
   */
  protected AddClueActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btCancel, NoDoubleClickButton btJhpg, NoDoubleClickButton btQr,
      NoDoubleClickButton btSave, EditText etDetail, EditText etGuimo, EditText etKhName,
      EditText etMaoli, EditText etName, EditText etPhone, LinearLayout ivBack,
      LinearLayout llAll, LinearLayout llBt, RecyclerView rc, NestedScrollView swipeTarget,
      TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6,
      TextView tv7, TextView tvKhName, TextView tvLxName, TextView tvMyXs, TextView tvTitle,
      TextView xing1, TextView xing2, TextView xing3, TextView xing4, TextView xing5,
      TextView xing6, TextView xing7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btJhpg = btJhpg;
    this.btQr = btQr;
    this.btSave = btSave;
    this.etDetail = etDetail;
    this.etGuimo = etGuimo;
    this.etKhName = etKhName;
    this.etMaoli = etMaoli;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llBt = llBt;
    this.rc = rc;
    this.swipeTarget = swipeTarget;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tvKhName = tvKhName;
    this.tvLxName = tvLxName;
    this.tvMyXs = tvMyXs;
    this.tvTitle = tvTitle;
    this.xing1 = xing1;
    this.xing2 = xing2;
    this.xing3 = xing3;
    this.xing4 = xing4;
    this.xing5 = xing5;
    this.xing6 = xing6;
    this.xing7 = xing7;
  }

  /**
   * The implementation stores the controller in mViewCtrl; passing null is allowed.
   */
  public abstract void setViewCtrl(@Nullable AddClueCtrl viewCtrl);

  @Nullable
  public AddClueCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static AddClueActBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so no custom binding adapters component is
    // supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AddClueActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated hierarchy is added to root; when false, root still
    // supplies the layout parameters.
    return ViewDataBinding.<AddClueActBinding>inflateInternal(inflater, R.layout.add_clue_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AddClueActBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root view gets no layout parameters from a parent ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AddClueActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the returned root view detached, so the caller
    // must add it to a parent.
    return ViewDataBinding.<AddClueActBinding>inflateInternal(inflater, R.layout.add_clue_act, null, false, bindingComponent);
  }

  @NonNull
  public static AddClueActBinding bind(@NonNull View view) {
    // The view should already hold the add_clue_act hierarchy, because the binding looks up its
    // child views inside it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AddClueActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from add_clue_act; a view from any other layout would
    // not yield an AddClueActBinding.
    return (AddClueActBinding)bind(bindingComponent, view, R.layout.add_clue_act);
  }
}
