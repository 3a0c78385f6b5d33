/*
 * Declares the abstract binding for the add_ylx_act layout. It holds a final reference to each
 * view the layout exposes, plus the included header binding and a bindable AddYlxCtrl that a
 * concrete subclass applies through setViewCtrl. The static inflate and bind methods hand
 * R.layout.add_ylx_act to the data binding runtime, which builds the concrete instance and returns
 * it typed as this class. The two-argument inflate and the one-argument bind use the default
 * binding component.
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
import com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl;

/**
 * Callers work with this type while the runtime supplies the subclass that does the actual
 * binding.
 */
public abstract class AddYlxActBinding extends ViewDataBinding {
  /**
   * Each public view field is assigned once in the constructor from whatever the subclass passes
   * in, so its type must match the view placed at that spot in the layout.
   */
  public final com.erongdu.wireless.views.NoDoubleClickButton btSave;

  public final HeadCommonLayoutBinding commonHead;

  public final EditText etDanjia;

  public final EditText etGuimo;

  public final EditText etJieshao;

  public final EditText etMaoli;

  public final EditText etXmmc;

  public final EditText etYingye;

  public final LinearLayout llAll;

  public final LinearLayout llBt;

  public final LinearLayout llDanjiaDanwei;

  public final LinearLayout llDp;

  public final LinearLayout llSpr;

  public final LinearLayout llTc;

  public final LinearLayout llXmjl;

  public final androidx.recyclerview.widget.RecyclerView rc;

  public final androidx.core.widget.NestedScrollView swipeTarget;

  public final TextView tv0;

  public final TextView tv1;

  public final TextView tv10;

  public final TextView tv11;

  public final TextView tv2;

  public final TextView tv3;

  public final TextView tv4;

  public final TextView tv5;

  public final TextView tv6;

  public final TextView tv7;

  public final TextView tv8;

  public final TextView tv9;

  public final TextView tvBiaozhun;

  public final TextView tvChengdu;

  public final TextView tvCpLx;

  public final TextView tvCpTc;

  public final TextView tvCpx;

  public final TextView tvJzl;

  public final TextView tvKhLx;

  public final TextView tvKhName;

  public final TextView tvXmjl;

  public final View viewDp;

  public final TextView xing0;

  public final TextView xing1;

  public final TextView xing10;

  public final TextView xing11;

  public final TextView xing2;

  public final TextView xing3;

  public final TextView xing4;

  public final TextView xing5;

  public final TextView xing6;

  public final TextView xing7;

  public final TextView xing8;

  public final TextView xing9;

  /**
   * Null until the subclass's setViewCtrl stores a controller here; getViewCtrl only reads it
   * back.
   */
  @Bindable
  protected AddYlxCtrl mViewCtrl;

  /**
   * The subclass passes every view already resolved from the inflated layout, in this parameter
   * order.
   */
  protected AddYlxActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave, HeadCommonLayoutBinding commonHead, EditText etDanjia,
      EditText etGuimo, EditText etJieshao, EditText etMaoli, EditText etXmmc, EditText etYingye,
      LinearLayout llAll, LinearLayout llBt, LinearLayout llDanjiaDanwei, LinearLayout llDp,
      LinearLayout llSpr, LinearLayout llTc, LinearLayout llXmjl, RecyclerView rc,
      NestedScrollView swipeTarget, TextView tv0, TextView tv1, TextView tv10, TextView tv11,
      TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7,
      TextView tv8, TextView tv9, TextView tvBiaozhun, TextView tvChengdu, TextView tvCpLx,
      TextView tvCpTc, TextView tvCpx, TextView tvJzl, TextView tvKhLx, TextView tvKhName,
      TextView tvXmjl, View viewDp, TextView xing0, TextView xing1, TextView xing10,
      TextView xing11, TextView xing2, TextView xing3, TextView xing4, TextView xing5,
      TextView xing6, TextView xing7, TextView xing8, TextView xing9) {
    // _localFieldCount sizes the slots the base class uses to observe objects for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.commonHead = commonHead;
    this.etDanjia = etDanjia;
    this.etGuimo = etGuimo;
    this.etJieshao = etJieshao;
    this.etMaoli = etMaoli;
    this.etXmmc = etXmmc;
    this.etYingye = etYingye;
    this.llAll = llAll;
    this.llBt = llBt;
    this.llDanjiaDanwei = llDanjiaDanwei;
    this.llDp = llDp;
    this.llSpr = llSpr;
    this.llTc = llTc;
    this.llXmjl = llXmjl;
    this.rc = rc;
    this.swipeTarget = swipeTarget;
    this.tv0 = tv0;
    this.tv1 = tv1;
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
    this.tvBiaozhun = tvBiaozhun;
    this.tvChengdu = tvChengdu;
    this.tvCpLx = tvCpLx;
    this.tvCpTc = tvCpTc;
    this.tvCpx = tvCpx;
    this.tvJzl = tvJzl;
    this.tvKhLx = tvKhLx;
    this.tvKhName = tvKhName;
    this.tvXmjl = tvXmjl;
    this.viewDp = viewDp;
    this.xing0 = xing0;
    this.xing1 = xing1;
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
   * The subclass stores the controller and schedules a rebind so the views pick it up.
   */
  public abstract void setViewCtrl(@Nullable AddYlxCtrl viewCtrl);

  @Nullable
  public AddYlxCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static AddYlxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddYlxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates add_ylx_act into root, attaching only if attachToRoot is true, and returns the
    // binding created for the result.
    return ViewDataBinding.<AddYlxActBinding>inflateInternal(inflater, R.layout.add_ylx_act, root, attachToRoot, component);
  }

  @NonNull
  public static AddYlxActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is left unattached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddYlxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddYlxActBinding>inflateInternal(inflater, R.layout.add_ylx_act, null, false, component);
  }

  /**
   * Binds a view that was already inflated from add_ylx_act, using the default component.
   */
  public static AddYlxActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddYlxActBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding by layout id, so the view must come from add_ylx_act for this
    // cast to hold.
    return (AddYlxActBinding)bind(component, view, R.layout.add_ylx_act);
  }
}
