/*
 * Declares the binding class for the ywdj_act layout. It exposes two NoDoubleClickButtons, two
 * ClearEditText fields, two LinearLayouts, four RecyclerViews, a NestedScrollView and seven
 * TextViews, plus a nested binding for the included common header. A YWDJCtrl is held as the
 * bindable viewCtrl variable. Instances come from the static inflate and bind factories, which
 * hand R.layout.ywdj_act to ViewDataBinding. All view fields are final and set once in the
 * constructor; only the controller is replaced later, through the abstract setViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.YWDJCtrl;

public abstract class YwdjActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bt1;

  @NonNull
  public final NoDoubleClickButton bt2;

  /**
   * A nested binding object rather than a view; the header's own views and variables are reached
   * through it.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ClearEditText etCustomername;

  @NonNull
  public final ClearEditText etProjectname;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc0;

  @NonNull
  public final RecyclerView rc00;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvCustomerType;

  @NonNull
  public final TextView tvGuanlian;

  @NonNull
  public final TextView tvNodeType;

  @NonNull
  public final TextView tvProductType;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTrade;

  /**
   * Held for getViewCtrl; subclasses assign it in their setViewCtrl.
   */
  @Bindable
  protected YWDJCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observables a subclass may register. Each later argument is
   * the already-mapped view for the field of the same name.
   */
  protected YwdjActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt1, NoDoubleClickButton bt2, HeadCommonLayoutBinding commonHead,
      ClearEditText etCustomername, ClearEditText etProjectname, LinearLayout llBt,
      LinearLayout llMain, RecyclerView rc, RecyclerView rc0, RecyclerView rc00, RecyclerView rc2,
      NestedScrollView swipeTarget, TextView tvCustomerType, TextView tvGuanlian, TextView tvNodeType,
      TextView tvProductType, TextView tvState, TextView tvTime, TextView tvTrade) {
    // The base is initialised before any field is assigned; each final field is then set exactly
    // once from its argument.
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.commonHead = commonHead;
    this.etCustomername = etCustomername;
    this.etProjectname = etProjectname;
    this.llBt = llBt;
    this.llMain = llMain;
    this.rc = rc;
    this.rc0 = rc0;
    this.rc00 = rc00;
    this.rc2 = rc2;
    this.swipeTarget = swipeTarget;
    this.tvCustomerType = tvCustomerType;
    this.tvGuanlian = tvGuanlian;
    this.tvNodeType = tvNodeType;
    this.tvProductType = tvProductType;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTrade = tvTrade;
  }

  public abstract void setViewCtrl(@Nullable YWDJCtrl viewCtrl);

  @Nullable
  public YWDJCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static YwdjActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YwdjActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<YwdjActBinding>inflateInternal(inflater, R.layout.ywdj_act, root, attachToRoot, component);
  }

  @NonNull
  public static YwdjActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YwdjActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied to the root view.
    return ViewDataBinding.<YwdjActBinding>inflateInternal(inflater, R.layout.ywdj_act, null, false, component);
  }

  @NonNull
  public static YwdjActBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YwdjActBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view using R.layout.ywdj_act and casts it to this type.
    return (YwdjActBinding)bind(component, view, R.layout.ywdj_act);
  }
}
