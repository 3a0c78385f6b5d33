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
import com.m768626281.omo.module.ltc.viewControl.XZLCZX2SBGJJCtrl;

/**
 * Declares the typed view holder for the xzlczx2_sbgjj_act layout, with one view or the included
 * header binding per public final field and a XZLCZX2SBGJJCtrl as the only bindable variable. A
 * subclass constructor supplies every view reference once. The static inflate overloads either
 * take a component or fill in DataBindingUtil's default, and they all reach inflateInternal with
 * this layout's id. bind attaches to a view that is already inflated. setViewCtrl is left to the
 * concrete subclass, which schedules the rebind.
 */
public abstract class Xzlczx2SbgjjActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llFj1;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llUpload1;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvJjr;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvXing1;

  @NonNull
  public final TextView tvZk;

  @NonNull
  public final View viewNotice;

  /**
   * Current controller for the bindings; it is null until setViewCtrl runs, and getViewCtrl
   * returns it unchanged.
   */
  @Bindable
  protected XZLCZX2SBGJJCtrl mViewCtrl;

  /**
   * The subclass decides the local field count and which mapped view fills each parameter; the
   * order here must match the order of its arguments.
   */
  protected Xzlczx2SbgjjActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead, LinearLayout llBt,
      LinearLayout llFj1, LinearLayout llMain, LinearLayout llNotice, LinearLayout llUpload1,
      RecyclerView rc, TextView tvJjr, TextView tvNotice, TextView tvXing1, TextView tvZk,
      View viewNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.commonHead = commonHead;
    this.llBt = llBt;
    this.llFj1 = llFj1;
    this.llMain = llMain;
    this.llNotice = llNotice;
    this.llUpload1 = llUpload1;
    this.rc = rc;
    this.tvJjr = tvJjr;
    this.tvNotice = tvNotice;
    this.tvXing1 = tvXing1;
    this.tvZk = tvZk;
    this.viewNotice = viewNotice;
  }

  /**
   * Implementations must store the controller and request a rebind; null is allowed.
   */
  public abstract void setViewCtrl(@Nullable XZLCZX2SBGJJCtrl viewCtrl);

  @Nullable
  public XZLCZX2SBGJJCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static Xzlczx2SbgjjActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlczx2SbgjjActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is only a parent for layout parameters unless attachToRoot is true, in which case
    // the inflated layout is added to it.
    return ViewDataBinding.<Xzlczx2SbgjjActBinding>inflateInternal(inflater, R.layout.xzlczx2_sbgjj_act, root, attachToRoot, component);
  }

  @NonNull
  public static Xzlczx2SbgjjActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlczx2SbgjjActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root view is returned unattached.
    return ViewDataBinding.<Xzlczx2SbgjjActBinding>inflateInternal(inflater, R.layout.xzlczx2_sbgjj_act, null, false, component);
  }

  public static Xzlczx2SbgjjActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Xzlczx2SbgjjActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an xzlczx2_sbgjj_act layout, because the result of the generic
    // bind is cast to this type.
    return (Xzlczx2SbgjjActBinding)bind(component, view, R.layout.xzlczx2_sbgjj_act);
  }
}
