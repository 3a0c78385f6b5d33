/*
 * Holds typed references to the views of the ywdj_detail_look_act layout and to a
 * YWDJDetailLookCtrl variable, so a screen can reach each view without looking it up by id. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.ywdj_detail_look_act, and passes DataBindingUtil's default component when none is
 * given. The class is abstract: a subclass resolves the views, hands them to the constructor, and
 * implements setViewCtrl, while this class keeps them in final fields and returns the controller
 * from getViewCtrl.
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
import com.m768626281.omo.module.ltc.viewControl.YWDJDetailLookCtrl;

public abstract class YwdjDetailLookActBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included header layout rather than a plain view, so the header's own
   * views are reached through this object.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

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
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rc;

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
   * Typed as LinearLayout, unlike rg2, rg4, rg6 and rg7, so RadioGroup calls such as check or
   * setOnCheckedChangeListener cannot be made on it through this field.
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
  public final TextView xing11;

  @Bindable
  protected YWDJDetailLookCtrl mViewCtrl;

  /**
   * Takes the views already resolved by the subclass, in the same order as the field declarations;
   * _localFieldCount tells ViewDataBinding how many observable slots it must track for change
   * callbacks.
   */
  protected YwdjDetailLookActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, EditText etChoiceNum, EditText etDanjia,
      EditText etDianziMoney, EditText etFujiashui, EditText etGongjijinArea,
      EditText etGongziTime, EditText etHetongMoney, EditText etHuikuanshijian, EditText etMaoli,
      EditText etQianyueName, EditText etQitat, EditText etShebaoArea, EditText etYingshou,
      LinearLayout llMain, RecyclerView rc, RadioGroup rg2, RadioButton rg21, RadioButton rg22,
      RadioButton rg23, RadioButton rg31, RadioButton rg32, RadioGroup rg4, RadioButton rg41,
      RadioButton rg42, RadioButton rg43, LinearLayout rg5, RadioButton rg51, RadioButton rg52,
      RadioButton rg53, RadioGroup rg6, RadioButton rg61, RadioButton rg62, RadioGroup rg7,
      RadioButton rg71, RadioButton rg72, TextView tv11, TextView tvDianziqixian, TextView tvEndTime,
      TextView tvGongjijinTime, TextView tvHanshui, TextView tvHetong, TextView tvHuikuanType,
      TextView tvKaipiaozhuti, TextView tvQianyuezhutiName, TextView tvShebaoTime,
      TextView tvShoufeibiaozhun, TextView tvShuilv, TextView tvStartTime, TextView xing11) {
    // Java requires the superclass call first, and it sets up the root view and observable slots
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.llMain = llMain;
    this.rc = rc;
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
    this.xing11 = xing11;
  }

  /**
   * Left abstract because storing the controller must also mark bindings dirty and schedule a
   * rebind, which the subclass does.
   */
  public abstract void setViewCtrl(@Nullable YWDJDetailLookCtrl viewCtrl);

  @Nullable
  public YWDJDetailLookCtrl getViewCtrl() {
    // Returns null until setViewCtrl is called with a controller, and again after it is called
    // with null.
    return mViewCtrl;
  }

  @NonNull
  public static YwdjDetailLookActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root, as with
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YwdjDetailLookActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated so callers prefer the overload without a component; it still inflates
    // this layout and builds the binding in one step.
    return ViewDataBinding.<YwdjDetailLookActBinding>inflateInternal(inflater, R.layout.ywdj_detail_look_act, root, attachToRoot, component);
  }

  @NonNull
  public static YwdjDetailLookActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached and gets no layout params from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YwdjDetailLookActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are passed explicitly, so the result matches the
    // one-argument overload.
    return ViewDataBinding.<YwdjDetailLookActBinding>inflateInternal(inflater, R.layout.ywdj_detail_look_act, null, false, component);
  }

  @NonNull
  public static YwdjDetailLookActBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one; the view must be the root of
    // R.layout.ywdj_detail_look_act for the lookup by layout id to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YwdjDetailLookActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding lookup returning this layout's binding class for
    // R.layout.ywdj_detail_look_act.
    return (YwdjDetailLookActBinding)bind(component, view, R.layout.ywdj_detail_look_act);
  }
}
