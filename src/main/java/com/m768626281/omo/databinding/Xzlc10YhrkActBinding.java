/*
 * Gives typed access to the views of the xzlc10_yhrk_act layout and holds an XZLC10YHRKCtrl as its
 * bindable variable. A concrete subclass passes every view, plus the HeadCommonLayoutBinding
 * stored in commonHead, through the constructor into final fields, and implements setViewCtrl. The
 * inflate and bind overloads all reach ViewDataBinding with the xzlc10_yhrk_act layout id, using
 * DataBindingUtil's default component when none is given.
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
import com.m768626281.omo.module.ltc.viewControl.XZLC10YHRKCtrl;

public abstract class Xzlc10YhrkActBinding extends ViewDataBinding {
  /**
   * The two buttons are NoDoubleClickButton views; like every field here they are final and set
   * only in the constructor.
   */
  @NonNull
  public final NoDoubleClickButton btAdd;

  @NonNull
  public final NoDoubleClickButton btSave1;

  /**
   * commonHead is a binding object rather than a view, so its views are reached through that
   * binding, not directly here.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etKhhmc;

  @NonNull
  public final EditText etYhzh;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llUdNum;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvDe;

  @NonNull
  public final TextView tvDy;

  @NonNull
  public final TextView tvJbr;

  @NonNull
  public final TextView tvKhtime;

  @NonNull
  public final TextView tvXing1;

  @NonNull
  public final TextView tvXing11;

  @NonNull
  public final TextView tvXing2;

  @NonNull
  public final TextView tvXing22;

  @NonNull
  public final TextView tvXing3;

  @NonNull
  public final TextView tvXing33;

  @NonNull
  public final TextView tvXing333;

  @NonNull
  public final TextView tvXing4;

  @NonNull
  public final TextView tvXing5;

  @NonNull
  public final TextView tvYhwl;

  @NonNull
  public final TextView tvZhtype;

  /**
   * Controller exposed as a bindable property; getViewCtrl returns this field as is, null until
   * assigned.
   */
  @Bindable
  protected XZLC10YHRKCtrl mViewCtrl;

  /**
   * Arguments follow the fields' alphabetical order and each is copied into its same-named field;
   * because many share the TextView type, swapping two still compiles but wires the wrong views.
   */
  protected Xzlc10YhrkActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btAdd, NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead,
      EditText etKhhmc, EditText etYhzh, LinearLayout llBt, LinearLayout llMain,
      LinearLayout llUdNum, RecyclerView rc, TextView tvBank, TextView tvDe, TextView tvDy,
      TextView tvJbr, TextView tvKhtime, TextView tvXing1, TextView tvXing11, TextView tvXing2,
      TextView tvXing22, TextView tvXing3, TextView tvXing33, TextView tvXing333, TextView tvXing4,
      TextView tvXing5, TextView tvYhwl, TextView tvZhtype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.btSave1 = btSave1;
    this.commonHead = commonHead;
    this.etKhhmc = etKhhmc;
    this.etYhzh = etYhzh;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llUdNum = llUdNum;
    this.rc = rc;
    this.tvBank = tvBank;
    this.tvDe = tvDe;
    this.tvDy = tvDy;
    this.tvJbr = tvJbr;
    this.tvKhtime = tvKhtime;
    this.tvXing1 = tvXing1;
    this.tvXing11 = tvXing11;
    this.tvXing2 = tvXing2;
    this.tvXing22 = tvXing22;
    this.tvXing3 = tvXing3;
    this.tvXing33 = tvXing33;
    this.tvXing333 = tvXing333;
    this.tvXing4 = tvXing4;
    this.tvXing5 = tvXing5;
    this.tvYhwl = tvYhwl;
    this.tvZhtype = tvZhtype;
  }

  /**
   * Abstract, so each concrete binding decides how a new controller is stored and when views are
   * refreshed.
   */
  public abstract void setViewCtrl(@Nullable XZLC10YHRKCtrl viewCtrl);

  @Nullable
  public XZLC10YHRKCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static Xzlc10YhrkActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and the same parent and attach choice to the
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlc10YhrkActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Xzlc10YhrkActBinding>inflateInternal(inflater, R.layout.xzlc10_yhrk_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static Xzlc10YhrkActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlc10YhrkActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Xzlc10YhrkActBinding>inflateInternal(inflater, R.layout.xzlc10_yhrk_act, null, false, component);
  }

  /**
   * For a view already inflated from xzlc10_yhrk_act; the returned binding is cast to this type.
   */
  public static Xzlc10YhrkActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Xzlc10YhrkActBinding bind(@NonNull View view, @Nullable Object component) {
    return (Xzlc10YhrkActBinding)bind(component, view, R.layout.xzlc10_yhrk_act);
  }
}
