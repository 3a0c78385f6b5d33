/*
 * Declares the typed view fields and the controller variable for the xzlc11_yhrkjj_act layout,
 * along with static factories that inflate or bind that layout. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.xzlc11_yhrkjj_act, and the
 * overloads without a component argument supply DataBindingUtil's default component. The
 * constructor only stores the views it is handed. setViewCtrl is abstract, so a subclass decides
 * how the XZLC11YHRKJJCtrl is stored and rebound, while getViewCtrl reads back the protected
 * mViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.m768626281.omo.module.ltc.viewControl.XZLC11YHRKJJCtrl;
import com.suke.widget.SwitchButton;

public abstract class Xzlc11YhrkjjActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llUdNum;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvDe;

  @NonNull
  public final TextView tvDy;

  @NonNull
  public final TextView tvJbr;

  @NonNull
  public final TextView tvSfqr1;

  @NonNull
  public final TextView tvXing1;

  @NonNull
  public final TextView tvXing2;

  @NonNull
  public final TextView tvXing3;

  @NonNull
  public final TextView tvXing4;

  @NonNull
  public final TextView tvXing5;

  @NonNull
  public final TextView tvZhtype;

  @Bindable
  protected XZLC11YHRKJJCtrl mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observed objects to track. The view arguments
   * arrive already cast from the mapped array and are stored unchanged.
   */
  protected Xzlc11YhrkjjActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead, LinearLayout llBt,
      LinearLayout llMain, LinearLayout llUdNum, RecyclerView rc, SwitchButton switchButton,
      TextView tvBank, TextView tvDe, TextView tvDy, TextView tvJbr, TextView tvSfqr1,
      TextView tvXing1, TextView tvXing2, TextView tvXing3, TextView tvXing4, TextView tvXing5,
      TextView tvZhtype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.commonHead = commonHead;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llUdNum = llUdNum;
    this.rc = rc;
    this.switchButton = switchButton;
    this.tvBank = tvBank;
    this.tvDe = tvDe;
    this.tvDy = tvDy;
    this.tvJbr = tvJbr;
    this.tvSfqr1 = tvSfqr1;
    this.tvXing1 = tvXing1;
    this.tvXing2 = tvXing2;
    this.tvXing3 = tvXing3;
    this.tvXing4 = tvXing4;
    this.tvXing5 = tvXing5;
    this.tvZhtype = tvZhtype;
  }

  public abstract void setViewCtrl(@Nullable XZLC11YHRKJJCtrl viewCtrl);

  @Nullable
  public XZLC11YHRKJJCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static Xzlc11YhrkjjActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used here, so a caller without a custom DataBindingComponent can
    // stay off the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.xzlc11_yhrkjj_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Xzlc11YhrkjjActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
    // root only supplies the layout parameters.
    return ViewDataBinding.<Xzlc11YhrkjjActBinding>inflateInternal(inflater, R.layout.xzlc11_yhrkjj_act, root, attachToRoot, component);
  }

  @NonNull
  public static Xzlc11YhrkjjActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.xzlc11_yhrkjj_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Xzlc11YhrkjjActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Xzlc11YhrkjjActBinding>inflateInternal(inflater, R.layout.xzlc11_yhrkjj_act, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  public static Xzlc11YhrkjjActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Xzlc11YhrkjjActBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind returns a ViewDataBinding, which is cast to this layout's type.
    return (Xzlc11YhrkjjActBinding)bind(component, view, R.layout.xzlc11_yhrkjj_act);
  }
}
