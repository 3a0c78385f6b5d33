/*
 * Exposes the views of the yzb_detail_act layout as public final fields, along with one bindable
 * YZBDetailCtrl variable. The fields cover two buttons, edit fields, text views, row containers
 * and the included header's own binding. Static inflate and bind factories turn a LayoutInflater
 * or an existing root View into an instance of this abstract type. A concrete subclass fills every
 * field through the protected constructor and implements setViewCtrl. Callers inflate or bind
 * first, then call setViewCtrl so the layout's expressions can read the controller.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.YZBDetailCtrl;

public abstract class YzbDetailActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  /**
   * Holds the binding of an included layout rather than a view, so the header's child views are
   * reached through this object's own fields.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etBj;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etFwqx;

  @NonNull
  public final EditText etGongsiType;

  @NonNull
  public final EditText etHy;

  @NonNull
  public final EditText etLxr;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPpcp;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final EditText etRs;

  /**
   * Typed as TextView, not EditText, although the name starts with et; casting it to EditText
   * would fail.
   */
  @NonNull
  public final TextView etTitle;

  /**
   * Also a TextView despite the et prefix, like etTitle.
   */
  @NonNull
  public final TextView etUrl;

  @NonNull
  public final EditText etXsly;

  @NonNull
  public final EditText etZbdw;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llClr;

  @NonNull
  public final LinearLayout llFq;

  @NonNull
  public final LinearLayout llGj;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvBm;

  @NonNull
  public final TextView tvClr;

  @NonNull
  public final TextView tvDqTime;

  @NonNull
  public final TextView tvDuixiang;

  @NonNull
  public final TextView tvDyc;

  @NonNull
  public final TextView tvFangbiaoTime;

  @NonNull
  public final TextView tvFk;

  @NonNull
  public final TextView tvFq;

  @NonNull
  public final TextView tvGjcz;

  @NonNull
  public final TextView tvGjzt;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvTixing;

  @NonNull
  public final TextView tvXing1;

  @NonNull
  public final TextView tvXing11;

  @NonNull
  public final TextView tvXing2;

  @NonNull
  public final TextView tvXing22;

  @NonNull
  public final TextView tvXing33;

  @Bindable
  protected YZBDetailCtrl mViewCtrl;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   * The view arguments are stored exactly as passed, so the subclass must supply them in this
   * declared order or fields will point at the wrong views.
   */
  protected YzbDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, HeadCommonLayoutBinding commonHead,
      EditText etBj, EditText etCompanyName, EditText etFwqx, EditText etGongsiType, EditText etHy,
      EditText etLxr, EditText etMoney, EditText etPhone, EditText etPpcp, EditText etReason,
      EditText etRs, TextView etTitle, TextView etUrl, EditText etXsly, EditText etZbdw,
      LinearLayout llBt, LinearLayout llClr, LinearLayout llFq, LinearLayout llGj,
      LinearLayout llMain, TextView tvBm, TextView tvClr, TextView tvDqTime, TextView tvDuixiang,
      TextView tvDyc, TextView tvFangbiaoTime, TextView tvFk, TextView tvFq, TextView tvGjcz,
      TextView tvGjzt, TextView tvLevel, TextView tvTixing, TextView tvXing1, TextView tvXing11,
      TextView tvXing2, TextView tvXing22, TextView tvXing33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.commonHead = commonHead;
    this.etBj = etBj;
    this.etCompanyName = etCompanyName;
    this.etFwqx = etFwqx;
    this.etGongsiType = etGongsiType;
    this.etHy = etHy;
    this.etLxr = etLxr;
    this.etMoney = etMoney;
    this.etPhone = etPhone;
    this.etPpcp = etPpcp;
    this.etReason = etReason;
    this.etRs = etRs;
    this.etTitle = etTitle;
    this.etUrl = etUrl;
    this.etXsly = etXsly;
    this.etZbdw = etZbdw;
    this.llBt = llBt;
    this.llClr = llClr;
    this.llFq = llFq;
    this.llGj = llGj;
    this.llMain = llMain;
    this.tvBm = tvBm;
    this.tvClr = tvClr;
    this.tvDqTime = tvDqTime;
    this.tvDuixiang = tvDuixiang;
    this.tvDyc = tvDyc;
    this.tvFangbiaoTime = tvFangbiaoTime;
    this.tvFk = tvFk;
    this.tvFq = tvFq;
    this.tvGjcz = tvGjcz;
    this.tvGjzt = tvGjzt;
    this.tvLevel = tvLevel;
    this.tvTixing = tvTixing;
    this.tvXing1 = tvXing1;
    this.tvXing11 = tvXing11;
    this.tvXing2 = tvXing2;
    this.tvXing22 = tvXing22;
    this.tvXing33 = tvXing33;
  }

  /**
   * The concrete subclass stores the controller in mViewCtrl and schedules a rebind; null is
   * accepted.
   */
  public abstract void setViewCtrl(@Nullable YZBDetailCtrl viewCtrl);

  @Nullable
  public YZBDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static YzbDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzbDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root gets no layout parameters
    // from a parent.
    return ViewDataBinding.<YzbDetailActBinding>inflateInternal(inflater, R.layout.yzb_detail_act, null, false, component);
  }

  @NonNull
  public static YzbDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated root and
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzbDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YzbDetailActBinding>inflateInternal(inflater, R.layout.yzb_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static YzbDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzbDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of yzb_detail_act; a view from another layout does not
    // yield this type.
    return (YzbDetailActBinding)bind(component, view, R.layout.yzb_detail_act);
  }
}
