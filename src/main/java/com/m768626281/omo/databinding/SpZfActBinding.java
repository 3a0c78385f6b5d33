/*
 * Abstract base binding for the sp_zf_act layout. It holds final references to the layout's views,
 * including the included head binding as commonHead, plus an SPZFCtrl variable. A subclass
 * supplies the views through the constructor and implements setViewCtrl. Callers get instances
 * from the static inflate and bind methods, which pass R.layout.sp_zf_act to ViewDataBinding with
 * the default or a given component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.SPZFCtrl;

public abstract class SpZfActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final NoDoubleClickButton btSave3;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llFujian;

  @NonNull
  public final LinearLayout llKpList;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llShigong;

  @NonNull
  public final LinearLayout llYouji;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final RecyclerView rc333;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2New;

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
  public final TextView tvApplyMan;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final View viewBianhao;

  @NonNull
  public final View viewTemp;

  @NonNull
  public final TextView xing10;

  @NonNull
  public final TextView xing11;

  @NonNull
  public final TextView xing12;

  @NonNull
  public final TextView xing13;

  @NonNull
  public final TextView xing2;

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
  protected SPZFCtrl mViewCtrl;

  /**
   * Only stores the given views. _localFieldCount goes to ViewDataBinding and sets how many
   * observable slots a subclass can register.
   */
  protected SpZfActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, NoDoubleClickButton btSave3,
      HeadCommonLayoutBinding commonHead, EditText etReason, LinearLayout llBt,
      LinearLayout llFujian, LinearLayout llKpList, LinearLayout llMain, LinearLayout llShigong,
      LinearLayout llYouji, RecyclerView rc, RecyclerView rc2, RecyclerView rc333, TextView tv10,
      TextView tv11, TextView tv12, TextView tv13, TextView tv2, TextView tv2New, TextView tv4,
      TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9, TextView tvApplyMan,
      TextView tvApplyTime, View viewBianhao, View viewTemp, TextView xing10, TextView xing11,
      TextView xing12, TextView xing13, TextView xing2, TextView xing4, TextView xing5,
      TextView xing6, TextView xing7, TextView xing8, TextView xing9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.btSave3 = btSave3;
    this.commonHead = commonHead;
    this.etReason = etReason;
    this.llBt = llBt;
    this.llFujian = llFujian;
    this.llKpList = llKpList;
    this.llMain = llMain;
    this.llShigong = llShigong;
    this.llYouji = llYouji;
    this.rc = rc;
    this.rc2 = rc2;
    this.rc333 = rc333;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv2 = tv2;
    this.tv2New = tv2New;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvApplyMan = tvApplyMan;
    this.tvApplyTime = tvApplyTime;
    this.viewBianhao = viewBianhao;
    this.viewTemp = viewTemp;
    this.xing10 = xing10;
    this.xing11 = xing11;
    this.xing12 = xing12;
    this.xing13 = xing13;
    this.xing2 = xing2;
    this.xing4 = xing4;
    this.xing5 = xing5;
    this.xing6 = xing6;
    this.xing7 = xing7;
    this.xing8 = xing8;
    this.xing9 = xing9;
  }

  /**
   * Left to the subclass; getViewCtrl only returns whatever ends up in mViewCtrl.
   */
  public abstract void setViewCtrl(@Nullable SPZFCtrl viewCtrl);

  /**
   * Returns null until a controller has been stored.
   */
  @Nullable
  public SPZFCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static SpZfActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated view is
    // added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpZfActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.sp_zf_act with the given component and returns the binding
    // typed as this class.
    return ViewDataBinding.<SpZfActBinding>inflateInternal(inflater, R.layout.sp_zf_act, root, attachToRoot, component);
  }

  @NonNull
  public static SpZfActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpZfActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SpZfActBinding>inflateInternal(inflater, R.layout.sp_zf_act, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  @NonNull
  public static SpZfActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpZfActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.sp_zf_act, so the binding created for it is a
    // SpZfActBinding.
    return (SpZfActBinding)bind(component, view, R.layout.sp_zf_act);
  }
}
