/*
 * Holds typed references to the views of the sp_tsj_act layout and a bindable SPTsjCtrl controller
 * in mViewCtrl. The static inflate methods build the view tree from R.layout.sp_tsj_act. The bind
 * methods wrap a tree already built from that layout. Both routes end in the constructor, which
 * stores each view in a final field. A concrete subclass supplies setViewCtrl, and getViewCtrl
 * reads the shared field.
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
import com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl;

/**
 * The class is abstract, so callers get instances only through the static factories below.
 */
public abstract class SpTsjActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final NoDoubleClickButton btSave3;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etDanjia;

  @NonNull
  public final EditText etMaoliNian;

  @NonNull
  public final EditText etMaoliYue;

  @NonNull
  public final EditText etTebie;

  @NonNull
  public final EditText etZongguimo;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llShenpi;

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

  @Bindable
  protected SPTsjCtrl mViewCtrl;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. Many parameters share a type, so a
   * swapped argument still compiles but wires the wrong view into a field.
   */
  protected SpTsjActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, NoDoubleClickButton btSave3,
      HeadCommonLayoutBinding commonHead, EditText etDanjia, EditText etMaoliNian,
      EditText etMaoliYue, EditText etTebie, EditText etZongguimo, LinearLayout llBt,
      LinearLayout llMain, LinearLayout llShenpi, TextView tv11, TextView tvCustomerType,
      TextView tvJingzhengduishou, TextView tvProductType, TextView tvRenkedu,
      TextView tvShoufeibiaozhun, TextView tvState, TextView tvTop, TextView xing11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.btSave3 = btSave3;
    this.commonHead = commonHead;
    this.etDanjia = etDanjia;
    this.etMaoliNian = etMaoliNian;
    this.etMaoliYue = etMaoliYue;
    this.etTebie = etTebie;
    this.etZongguimo = etZongguimo;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llShenpi = llShenpi;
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

  public abstract void setViewCtrl(@Nullable SPTsjCtrl viewCtrl);

  /**
   * Returns the field as stored, so callers must handle null.
   */
  @Nullable
  public SPTsjCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Supplies DataBindingUtil's default component. As with LayoutInflater, attachToRoot true adds
   * the inflated tree to root.
   */
  @NonNull
  public static SpTsjActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpTsjActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the type argument gives the result this
    // binding's type.
    return ViewDataBinding.<SpTsjActBinding>inflateInternal(inflater, R.layout.sp_tsj_act, root, attachToRoot, component);
  }

  @NonNull
  public static SpTsjActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false returns a detached tree, so no parent layout params are
   * applied.
   */
  @NonNull
  @Deprecated
  public static SpTsjActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SpTsjActBinding>inflateInternal(inflater, R.layout.sp_tsj_act, null, false, component);
  }

  public static SpTsjActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the base class which binding to build for the given view, and the result
   * is cast to this type.
   */
  @Deprecated
  public static SpTsjActBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpTsjActBinding)bind(component, view, R.layout.sp_tsj_act);
  }
}
