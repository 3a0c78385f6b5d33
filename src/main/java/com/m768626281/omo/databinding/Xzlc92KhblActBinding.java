/*
 * Declares the typed view handles and the controller slot for the xzlc92_khbl_act layout, along
 * with the static ways to obtain them. Each inflate and bind overload funnels into the framework's
 * inflateInternal or bind with R.layout.xzlc92_khbl_act. The overloads without a component pass
 * DataBindingUtil's default. setViewCtrl is abstract, so storing the controller and triggering
 * view updates is left to the concrete subclass, while getViewCtrl returns whatever that subclass
 * last stored.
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

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.XZLC92KHBLCtrl;

public abstract class Xzlc92KhblActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  /**
   * This is the binding of the included header layout, held as a nested binding rather than as a
   * view.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvDe;

  @NonNull
  public final TextView tvDy;

  @NonNull
  public final TextView tvJbr;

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
  protected XZLC92KHBLCtrl mViewCtrl;

  /**
   * The views arrive already found and cast by the calling subclass. _localFieldCount sizes the
   * framework's table of observed objects.
   */
  protected Xzlc92KhblActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead, LinearLayout llBt,
      LinearLayout llMain, TextView tvBank, TextView tvDe, TextView tvDy, TextView tvJbr,
      TextView tvXing1, TextView tvXing2, TextView tvXing3, TextView tvXing4, TextView tvXing5,
      TextView tvZhtype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.commonHead = commonHead;
    this.llBt = llBt;
    this.llMain = llMain;
    this.tvBank = tvBank;
    this.tvDe = tvDe;
    this.tvDy = tvDy;
    this.tvJbr = tvJbr;
    this.tvXing1 = tvXing1;
    this.tvXing2 = tvXing2;
    this.tvXing3 = tvXing3;
    this.tvXing4 = tvXing4;
    this.tvXing5 = tvXing5;
    this.tvZhtype = tvZhtype;
  }

  public abstract void setViewCtrl(@Nullable XZLC92KHBLCtrl viewCtrl);

  @Nullable
  public XZLC92KHBLCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static Xzlc92KhblActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlc92KhblActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the returned
    // view.
    return ViewDataBinding.<Xzlc92KhblActBinding>inflateInternal(inflater, R.layout.xzlc92_khbl_act, root, attachToRoot, component);
  }

  @NonNull
  public static Xzlc92KhblActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlc92KhblActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the result gets no layout parameters from a
    // parent.
    return ViewDataBinding.<Xzlc92KhblActBinding>inflateInternal(inflater, R.layout.xzlc92_khbl_act, null, false, component);
  }

  @NonNull
  public static Xzlc92KhblActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlc92KhblActBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an xzlc92_khbl_act layout, because the cast depends on that layout
    // mapping to this type.
    return (Xzlc92KhblActBinding)bind(component, view, R.layout.xzlc92_khbl_act);
  }
}
