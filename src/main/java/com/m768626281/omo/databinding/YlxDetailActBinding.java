/*
 * Abstract data-binding class for the ylx_detail_act layout. It holds typed, non-null references
 * to that layout's input fields, radio group, linear layouts, RecyclerView and text views, plus an
 * included header binding and one bindable YLXDetailCtrl variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.ylx_detail_act, and both bind overloads end in the
 * library's bind with the same layout id. Callers obtain an instance from one of these factories,
 * then set the controller through the subclass's setViewCtrl, and then read views through the
 * public fields.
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
import com.m768626281.omo.module.ltc.viewControl.YLXDetailCtrl;

/**
 * Instances come from the static inflate and bind factories below. Every view field is final and
 * assigned once in the constructor, so the references stay fixed for the life of the binding.
 */
public abstract class YlxDetailActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etChoiceNum;

  @NonNull
  public final EditText etDanjia;

  @NonNull
  public final EditText etDuishou;

  @NonNull
  public final EditText etFene;

  @NonNull
  public final EditText etGuanxi;

  @NonNull
  public final EditText etJingzheng;

  @NonNull
  public final EditText etJuece;

  @NonNull
  public final EditText etRongliang;

  @NonNull
  public final EditText etTebie;

  @NonNull
  public final EditText etXiangmu;

  @NonNull
  public final EditText etXuqiu;

  @NonNull
  public final EditText etZongguimo;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llRole;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RecyclerView rc0;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tvCustomerType;

  @NonNull
  public final TextView tvJingzhengduishou;

  @NonNull
  public final TextView tvProductType;

  @NonNull
  public final TextView tvRenkedu;

  @NonNull
  public final TextView tvShoufeibiaozhun;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView xing11;

  /**
   * Controller that backs the layout's expressions. It is null until setViewCtrl is called; the
   * subclass's setter writes it and getViewCtrl returns it unchanged.
   */
  @Bindable
  protected YLXDetailCtrl mViewCtrl;

  protected YlxDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, HeadCommonLayoutBinding commonHead,
      EditText etChoiceNum, EditText etDanjia, EditText etDuishou, EditText etFene,
      EditText etGuanxi, EditText etJingzheng, EditText etJuece, EditText etRongliang,
      EditText etTebie, EditText etXiangmu, EditText etXuqiu, EditText etZongguimo,
      LinearLayout llBt, LinearLayout llMain, LinearLayout llRole, RadioButton rb1,
      RadioButton rb2, RecyclerView rc0, RadioGroup rg, TextView tv11, TextView tvCustomerType,
      TextView tvJingzhengduishou, TextView tvProductType, TextView tvRenkedu,
      TextView tvShoufeibiaozhun, TextView tvState, TextView tvTop, TextView xing11) {
    // _localFieldCount tells the base class how many observable fields this binding can register
    // listeners on. The views arrive already located, so the constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.commonHead = commonHead;
    this.etChoiceNum = etChoiceNum;
    this.etDanjia = etDanjia;
    this.etDuishou = etDuishou;
    this.etFene = etFene;
    this.etGuanxi = etGuanxi;
    this.etJingzheng = etJingzheng;
    this.etJuece = etJuece;
    this.etRongliang = etRongliang;
    this.etTebie = etTebie;
    this.etXiangmu = etXiangmu;
    this.etXuqiu = etXuqiu;
    this.etZongguimo = etZongguimo;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llRole = llRole;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rc0 = rc0;
    this.rg = rg;
    this.tv11 = tv11;
    this.tvCustomerType = tvCustomerType;
    this.tvJingzhengduishou = tvJingzhengduishou;
    this.tvProductType = tvProductType;
    this.tvRenkedu = tvRenkedu;
    this.tvShoufeibiaozhun = tvShoufeibiaozhun;
    this.tvState = tvState;
    this.tvTop = tvTop;
    this.xing11 = xing11;
  }

  /**
   * The concrete binding for this layout implements this setter. The annotation permits null.
   */
  public abstract void setViewCtrl(@Nullable YLXDetailCtrl viewCtrl);

  @Nullable
  public YLXDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static YlxDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the component registered through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YlxDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ylx_detail_act using root as the parent. When attachToRoot
    // is false, root only supplies layout parameters and the returned view stays detached.
    return ViewDataBinding.<YlxDetailActBinding>inflateInternal(inflater, R.layout.ylx_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static YlxDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root gets no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YlxDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot make this the detached form of the four-argument
    // overload.
    return ViewDataBinding.<YlxDetailActBinding>inflateInternal(inflater, R.layout.ylx_detail_act, null, false, component);
  }

  public static YlxDetailActBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from ylx_detail_act. It fetches or creates the
    // binding for that view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YlxDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this binding type for R.layout.ylx_detail_act.
    return (YlxDetailActBinding)bind(component, view, R.layout.ylx_detail_act);
  }
}
