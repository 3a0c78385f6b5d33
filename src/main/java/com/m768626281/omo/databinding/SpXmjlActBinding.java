/*
 * Gives typed access to the views of the sp_xmjl_act layout and holds a bindable SPXMJLCtrl
 * controller in mViewCtrl. The static inflate methods build the tree from R.layout.sp_xmjl_act.
 * The bind methods attach to a tree already built from that layout. Both routes end in the
 * constructor, which stores each view in a final field. The layout mixes text inputs, radio groups
 * and buttons, scrolling lists and labels, and all of them are exposed as public fields.
 * setViewCtrl is left to a concrete subclass, while getViewCtrl reads the shared field.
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

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl;

/**
 * The class is abstract, so instances come only from the inflate and bind factories below.
 */
public abstract class SpXmjlActBinding extends ViewDataBinding {
  /**
   * The three NoDoubleClickButton fields are final and cannot be reassigned once the constructor
   * has run.
   */
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final NoDoubleClickButton btSave3;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  /**
   * The EditText fields from here through etYingshou keep no copy of their text in this object.
   * Read each one from its view when needed.
   */
  @NonNull
  public final EditText etChoiceNum;

  @NonNull
  public final EditText etDanjia;

  @NonNull
  public final EditText etDianziMoney;

  @NonNull
  public final EditText etFujiashui;

  @NonNull
  public final EditText etGongjijinArea;

  @NonNull
  public final EditText etGongziTime;

  @NonNull
  public final EditText etHetongMoney;

  @NonNull
  public final EditText etHuikuanshijian;

  @NonNull
  public final EditText etMaoli;

  @NonNull
  public final EditText etQianyueName;

  @NonNull
  public final EditText etQitat;

  @NonNull
  public final EditText etShebaoArea;

  @NonNull
  public final EditText etYingshou;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llShenpi;

  /**
   * Nothing here sets an adapter or layout manager on the RecyclerView fields. A RecyclerView
   * shows no rows until both are given.
   */
  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc1;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final RecyclerView rc3;

  @NonNull
  public final RecyclerView rc4;

  /**
   * The field types, not the names, show which members are groups. rg2, rg4, rg6 and rg7 are
   * RadioGroups, and the fields after each are RadioButtons.
   */
  @NonNull
  public final RadioGroup rg2;

  @NonNull
  public final RadioButton rg21;

  @NonNull
  public final RadioButton rg22;

  @NonNull
  public final RadioButton rg23;

  /**
   * rg31 and rg32 are RadioButtons with no RadioGroup field declared alongside them in this class.
   */
  @NonNull
  public final RadioButton rg31;

  @NonNull
  public final RadioButton rg32;

  @NonNull
  public final RadioGroup rg4;

  @NonNull
  public final RadioButton rg41;

  @NonNull
  public final RadioButton rg42;

  @NonNull
  public final RadioButton rg43;

  /**
   * This field is typed as LinearLayout, not RadioGroup, so it offers no check or
   * setOnCheckedChangeListener methods. rg51 to rg53 are reached only as separate RadioButtons.
   */
  @NonNull
  public final LinearLayout rg5;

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
  public final RadioGroup rg7;

  @NonNull
  public final RadioButton rg71;

  @NonNull
  public final RadioButton rg72;

  /**
   * The TextView fields run from tv11 through xing11 in the order the constructor takes them.
   */
  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tvDianziqixian;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGongjijinTime;

  @NonNull
  public final TextView tvHanshui;

  @NonNull
  public final TextView tvHetong;

  @NonNull
  public final TextView tvHuikuanType;

  @NonNull
  public final TextView tvKaipiaozhuti;

  @NonNull
  public final TextView tvQianyuezhutiName;

  @NonNull
  public final TextView tvShebaoTime;

  @NonNull
  public final TextView tvShoufeibiaozhun;

  @NonNull
  public final TextView tvShuilv;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView xing11;

  @Bindable
  protected SPXMJLCtrl mViewCtrl;

  /**
   * Arguments are stored one to one and without checks. Many share a type, so a swapped pair
   * compiles silently and points a field at the wrong view.
   */
  protected SpXmjlActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, NoDoubleClickButton btSave3,
      HeadCommonLayoutBinding commonHead, EditText etChoiceNum, EditText etDanjia,
      EditText etDianziMoney, EditText etFujiashui, EditText etGongjijinArea, EditText etGongziTime,
      EditText etHetongMoney, EditText etHuikuanshijian, EditText etMaoli, EditText etQianyueName,
      EditText etQitat, EditText etShebaoArea, EditText etYingshou, LinearLayout llBt,
      LinearLayout llMain, LinearLayout llShenpi, RecyclerView rc, RecyclerView rc1,
      RecyclerView rc2, RecyclerView rc3, RecyclerView rc4, RadioGroup rg2, RadioButton rg21,
      RadioButton rg22, RadioButton rg23, RadioButton rg31, RadioButton rg32, RadioGroup rg4,
      RadioButton rg41, RadioButton rg42, RadioButton rg43, LinearLayout rg5, RadioButton rg51,
      RadioButton rg52, RadioButton rg53, RadioGroup rg6, RadioButton rg61, RadioButton rg62,
      RadioGroup rg7, RadioButton rg71, RadioButton rg72, TextView tv11, TextView tvDianziqixian,
      TextView tvEndTime, TextView tvGongjijinTime, TextView tvHanshui, TextView tvHetong,
      TextView tvHuikuanType, TextView tvKaipiaozhuti, TextView tvQianyuezhutiName,
      TextView tvShebaoTime, TextView tvShoufeibiaozhun, TextView tvShuilv, TextView tvStartTime,
      TextView tvState, TextView xing11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.btSave3 = btSave3;
    this.commonHead = commonHead;
    this.etChoiceNum = etChoiceNum;
    this.etDanjia = etDanjia;
    this.etDianziMoney = etDianziMoney;
    this.etFujiashui = etFujiashui;
    this.etGongjijinArea = etGongjijinArea;
    this.etGongziTime = etGongziTime;
    this.etHetongMoney = etHetongMoney;
    this.etHuikuanshijian = etHuikuanshijian;
    this.etMaoli = etMaoli;
    this.etQianyueName = etQianyueName;
    this.etQitat = etQitat;
    this.etShebaoArea = etShebaoArea;
    this.etYingshou = etYingshou;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llShenpi = llShenpi;
    this.rc = rc;
    this.rc1 = rc1;
    this.rc2 = rc2;
    this.rc3 = rc3;
    this.rc4 = rc4;
    this.rg2 = rg2;
    this.rg21 = rg21;
    this.rg22 = rg22;
    this.rg23 = rg23;
    this.rg31 = rg31;
    this.rg32 = rg32;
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
    this.rg7 = rg7;
    this.rg71 = rg71;
    this.rg72 = rg72;
    this.tv11 = tv11;
    this.tvDianziqixian = tvDianziqixian;
    this.tvEndTime = tvEndTime;
    this.tvGongjijinTime = tvGongjijinTime;
    this.tvHanshui = tvHanshui;
    this.tvHetong = tvHetong;
    this.tvHuikuanType = tvHuikuanType;
    this.tvKaipiaozhuti = tvKaipiaozhuti;
    this.tvQianyuezhutiName = tvQianyuezhutiName;
    this.tvShebaoTime = tvShebaoTime;
    this.tvShoufeibiaozhun = tvShoufeibiaozhun;
    this.tvShuilv = tvShuilv;
    this.tvStartTime = tvStartTime;
    this.tvState = tvState;
    this.xing11 = xing11;
  }

  /**
   * The concrete subclass provides this, and null is accepted to clear the controller.
   */
  public abstract void setViewCtrl(@Nullable SPXMJLCtrl viewCtrl);

  /**
   * Returns the field as stored, which may be null.
   */
  @Nullable
  public SPXMJLCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Passes DataBindingUtil's default component on. With attachToRoot true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static SpXmjlActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpXmjlActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.sp_xmjl_act with the given component, and the type argument types the
    // result as this binding.
    return ViewDataBinding.<SpXmjlActBinding>inflateInternal(inflater, R.layout.sp_xmjl_act, root, attachToRoot, component);
  }

  /**
   * This overload is for trees with no parent. It chains to the two-argument overload with the
   * default component.
   */
  @NonNull
  public static SpXmjlActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpXmjlActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached tree without parent layout params.
    return ViewDataBinding.<SpXmjlActBinding>inflateInternal(inflater, R.layout.sp_xmjl_act, null, false, component);
  }

  /**
   * Wraps a view already inflated from sp_xmjl_act, using the default component.
   */
  public static SpXmjlActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpXmjlActBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding for this view, and the result is cast
    // to this type.
    return (SpXmjlActBinding)bind(component, view, R.layout.sp_xmjl_act);
  }
}
