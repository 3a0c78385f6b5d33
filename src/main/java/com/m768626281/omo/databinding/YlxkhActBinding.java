/*
 * Declares typed references to the views of the ylxkh_act layout, a nested HeadCommonLayoutBinding
 * for its included header, and a bindable YLXKHCtrl slot. The protected constructor stores each
 * argument in a final field once; setViewCtrl is abstract and getViewCtrl reads mViewCtrl. The
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.ylxkh_act, using the default component unless one is given.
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
import com.m768626281.omo.module.home.viewControl.YLXKHCtrl;

public abstract class YlxkhActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bt1;

  @NonNull
  public final NoDoubleClickButton bt2;

  /**
   * Not a view but the binding object of the included header layout, so the header's own views and
   * variables are reached through it.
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
  public final TextView tvTime;

  @NonNull
  public final TextView tvTrade;

  /**
   * Null until setViewCtrl runs; getViewCtrl returns whatever was last stored here.
   */
  @Bindable
  protected YLXKHCtrl mViewCtrl;

  /**
   * Views arrive by position, so reordering parameters of the same type, for example the four
   * RecyclerViews, would still compile but bind the wrong view to a field.
   */
  protected YlxkhActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt1, NoDoubleClickButton bt2, HeadCommonLayoutBinding commonHead,
      ClearEditText etCustomername, ClearEditText etProjectname, LinearLayout llBt,
      LinearLayout llMain, RecyclerView rc, RecyclerView rc0, RecyclerView rc00, RecyclerView rc2,
      NestedScrollView swipeTarget, TextView tvCustomerType, TextView tvGuanlian,
      TextView tvNodeType, TextView tvProductType, TextView tvTime, TextView tvTrade) {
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
    this.tvTime = tvTime;
    this.tvTrade = tvTrade;
  }

  /**
   * Storing the controller and scheduling any rebind belong to the implementing subclass.
   */
  public abstract void setViewCtrl(@Nullable YLXKHCtrl viewCtrl);

  @Nullable
  public YLXKHCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Passes the default component; with a null root the view comes back unattached.
   */
  @NonNull
  public static YlxkhActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YlxkhActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YlxkhActBinding>inflateInternal(inflater, R.layout.ylxkh_act, root, attachToRoot, component);
  }

  @NonNull
  public static YlxkhActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation with root null and attachToRoot false, so the caller must add the
   * returned root view itself.
   */
  @NonNull
  @Deprecated
  public static YlxkhActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YlxkhActBinding>inflateInternal(inflater, R.layout.ylxkh_act, null, false, component);
  }

  public static YlxkhActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YlxkhActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from ylxkh_act, since the lookup is keyed by
    // that layout id.
    return (YlxkhActBinding)bind(component, view, R.layout.ylxkh_act);
  }
}
