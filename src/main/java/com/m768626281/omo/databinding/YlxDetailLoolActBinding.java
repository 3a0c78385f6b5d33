/*
 * Abstract data-binding class for the ylx_detail_lool_act layout, driven by a YLXDetailLookCtrl
 * controller. It exposes the layout's input fields, four RecyclerViews, text views and an included
 * header binding as final public fields. Both the inflate and bind factories resolve to the
 * library's ViewDataBinding helpers with R.layout.ylx_detail_lool_act. A concrete subclass
 * supplies setViewCtrl, and the controller it stores is readable through getViewCtrl.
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

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.YLXDetailLookCtrl;

/**
 * Obtain instances from the static factories below. The view references are set once and never
 * reassigned.
 */
public abstract class YlxDetailLoolActBinding extends ViewDataBinding {
  /**
   * This is a nested binding for an included layout, not a View itself.
   */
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
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rc1;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final RecyclerView rc3;

  @NonNull
  public final RecyclerView rc4;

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
  public final TextView tvTop;

  @NonNull
  public final TextView xing11;

  /**
   * Bindable controller for the layout's expressions. It stays null until a setViewCtrl call
   * stores one.
   */
  @Bindable
  protected YLXDetailLookCtrl mViewCtrl;

  protected YlxDetailLoolActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, EditText etDanjia, EditText etMaoliNian,
      EditText etMaoliYue, EditText etTebie, EditText etZongguimo, LinearLayout llMain,
      RecyclerView rc1, RecyclerView rc2, RecyclerView rc3, RecyclerView rc4, TextView tv11,
      TextView tvCustomerType, TextView tvJingzhengduishou, TextView tvProductType,
      TextView tvRenkedu, TextView tvShoufeibiaozhun, TextView tvTop, TextView xing11) {
    // The base class uses _localFieldCount to size its table of observable registrations. The view
    // arguments are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.etDanjia = etDanjia;
    this.etMaoliNian = etMaoliNian;
    this.etMaoliYue = etMaoliYue;
    this.etTebie = etTebie;
    this.etZongguimo = etZongguimo;
    this.llMain = llMain;
    this.rc1 = rc1;
    this.rc2 = rc2;
    this.rc3 = rc3;
    this.rc4 = rc4;
    this.tv11 = tv11;
    this.tvCustomerType = tvCustomerType;
    this.tvJingzhengduishou = tvJingzhengduishou;
    this.tvProductType = tvProductType;
    this.tvRenkedu = tvRenkedu;
    this.tvShoufeibiaozhun = tvShoufeibiaozhun;
    this.tvTop = tvTop;
    this.xing11 = xing11;
  }

  /**
   * The concrete binding implements this setter, and null is allowed.
   */
  public abstract void setViewCtrl(@Nullable YLXDetailLookCtrl viewCtrl);

  @Nullable
  public YLXDetailLookCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static YlxDetailLoolActBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YlxDetailLoolActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ylx_detail_lool_act under root. attachToRoot decides whether the new view
    // is added to root or root only provides layout parameters.
    return ViewDataBinding.<YlxDetailLoolActBinding>inflateInternal(inflater, R.layout.ylx_detail_lool_act, root, attachToRoot, component);
  }

  @NonNull
  public static YlxDetailLoolActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YlxDetailLoolActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument overload with a null root and no attachment.
    return ViewDataBinding.<YlxDetailLoolActBinding>inflateInternal(inflater, R.layout.ylx_detail_lool_act, null, false, component);
  }

  public static YlxDetailLoolActBinding bind(@NonNull View view) {
    // For a view already inflated from ylx_detail_lool_act, this returns its binding using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YlxDetailLoolActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps R.layout.ylx_detail_lool_act to this binding type.
    return (YlxDetailLoolActBinding)bind(component, view, R.layout.ylx_detail_lool_act);
  }
}
