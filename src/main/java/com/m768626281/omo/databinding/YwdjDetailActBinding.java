/*
 * Declares the view references and the controller slot for the ywdj_detail_act layout, together
 * with static ways to obtain them. Every view field is final and assigned once by the protected
 * constructor from arguments supplied by a concrete subclass. The controller is held in the
 * @Bindable mViewCtrl, and its setter is left abstract. The inflate overloads build the layout
 * from an inflater, either under a parent or detached, and the bind overloads wrap a view that
 * already has this layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.YWDJDetailCtrl;

/**
 * A concrete subclass must implement setViewCtrl and the abstract ViewDataBinding methods that
 * push values into these views.
 */
public abstract class YwdjDetailActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  /**
   * Binding of the included common header rather than a plain view, so it has its own bindings and
   * views.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etChoiceNum;

  @NonNull
  public final EditText etDanjia;

  @NonNull
  public final EditText etDianzi;

  @NonNull
  public final EditText etDianziMoney;

  @NonNull
  public final EditText etFujiashui;

  @NonNull
  public final EditText etGongjijinArea;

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
  public final EditText etShuilv;

  @NonNull
  public final EditText etYingshou;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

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

  @NonNull
  public final RadioGroup rg2;

  @NonNull
  public final RadioButton rg21;

  @NonNull
  public final RadioButton rg22;

  @NonNull
  public final RadioButton rg23;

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
   * Declared as a LinearLayout, unlike rg2, rg4, rg6 and rg7, so RadioGroup methods such as check
   * or getCheckedRadioButtonId are not available on it.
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

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAdd2;

  @NonNull
  public final TextView tvDianziqixian;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGongjijinTime;

  @NonNull
  public final TextView tvGongziTime;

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
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView xing11;

  @Bindable
  protected YWDJDetailCtrl mViewCtrl;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the table of observed fields the subclass
   * can register. The view arguments arrive in the same order in which they are stored below.
   */
  protected YwdjDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, HeadCommonLayoutBinding commonHead,
      EditText etChoiceNum, EditText etDanjia, EditText etDianzi, EditText etDianziMoney,
      EditText etFujiashui, EditText etGongjijinArea, EditText etHetongMoney,
      EditText etHuikuanshijian, EditText etMaoli, EditText etQianyueName, EditText etQitat,
      EditText etShebaoArea, EditText etShuilv, EditText etYingshou, ImageView ivDelete,
      LinearLayout llBt, LinearLayout llMain, RecyclerView rc, RecyclerView rc1, RecyclerView rc2,
      RecyclerView rc3, RecyclerView rc4, RadioGroup rg2, RadioButton rg21, RadioButton rg22,
      RadioButton rg23, RadioButton rg31, RadioButton rg32, RadioGroup rg4, RadioButton rg41,
      RadioButton rg42, RadioButton rg43, LinearLayout rg5, RadioButton rg51, RadioButton rg52,
      RadioButton rg53, RadioGroup rg6, RadioButton rg61, RadioButton rg62, RadioGroup rg7,
      RadioButton rg71, RadioButton rg72, TextView tv11, TextView tvAdd, TextView tvAdd2,
      TextView tvDianziqixian, TextView tvEndTime, TextView tvGongjijinTime, TextView tvGongziTime,
      TextView tvHanshui, TextView tvHetong, TextView tvHuikuanType, TextView tvKaipiaozhuti,
      TextView tvQianyuezhutiName, TextView tvShebaoTime, TextView tvShoufeibiaozhun,
      TextView tvStartTime, TextView tvState, TextView xing11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.commonHead = commonHead;
    this.etChoiceNum = etChoiceNum;
    this.etDanjia = etDanjia;
    this.etDianzi = etDianzi;
    this.etDianziMoney = etDianziMoney;
    this.etFujiashui = etFujiashui;
    this.etGongjijinArea = etGongjijinArea;
    this.etHetongMoney = etHetongMoney;
    this.etHuikuanshijian = etHuikuanshijian;
    this.etMaoli = etMaoli;
    this.etQianyueName = etQianyueName;
    this.etQitat = etQitat;
    this.etShebaoArea = etShebaoArea;
    this.etShuilv = etShuilv;
    this.etYingshou = etYingshou;
    this.ivDelete = ivDelete;
    this.llBt = llBt;
    this.llMain = llMain;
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
    this.tvAdd = tvAdd;
    this.tvAdd2 = tvAdd2;
    this.tvDianziqixian = tvDianziqixian;
    this.tvEndTime = tvEndTime;
    this.tvGongjijinTime = tvGongjijinTime;
    this.tvGongziTime = tvGongziTime;
    this.tvHanshui = tvHanshui;
    this.tvHetong = tvHetong;
    this.tvHuikuanType = tvHuikuanType;
    this.tvKaipiaozhuti = tvKaipiaozhuti;
    this.tvQianyuezhutiName = tvQianyuezhutiName;
    this.tvShebaoTime = tvShebaoTime;
    this.tvShoufeibiaozhun = tvShoufeibiaozhun;
    this.tvStartTime = tvStartTime;
    this.tvState = tvState;
    this.xing11 = xing11;
  }

  /**
   * The concrete binding decides how storing a controller schedules a rebind.
   */
  public abstract void setViewCtrl(@Nullable YWDJDetailCtrl viewCtrl);

  @Nullable
  public YWDJDetailCtrl getViewCtrl() {
    // Null until setViewCtrl stores a controller.
    return mViewCtrl;
  }

  @NonNull
  public static YwdjDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YwdjDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<YwdjDetailActBinding>inflateInternal(inflater, R.layout.ywdj_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static YwdjDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YwdjDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<YwdjDetailActBinding>inflateInternal(inflater, R.layout.ywdj_detail_act, null, false, component);
  }

  public static YwdjDetailActBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YwdjDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for view belongs to R.layout.ywdj_detail_act.
    return (YwdjDetailActBinding)bind(component, view, R.layout.ywdj_detail_act);
  }
}
