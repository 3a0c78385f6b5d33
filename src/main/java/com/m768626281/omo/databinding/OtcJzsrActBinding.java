/*
 * Holds typed references to the views of the otc_jzsr_act layout and the OTCJZSRCtrl variable
 * bound to it, and offers static factories that inflate or bind that layout. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.otc_jzsr_act. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * OtcJzsrActBindingImpl fills the final view fields through the protected constructor and
 * implements setViewCtrl, which stores into mViewCtrl.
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
import com.m768626281.omo.module.ltc.viewControl.OTCJZSRCtrl;

public abstract class OtcJzsrActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final NoDoubleClickButton btSave3;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llChangeDetail;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSqr;

  @NonNull
  public final LinearLayout llTjdjsb;

  @NonNull
  public final LinearLayout llTjjt;

  @NonNull
  public final LinearLayout llXmxx;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final TextView tvPage;

  @NonNull
  public final TextView tvPageTotal;

  @NonNull
  public final TextView tvState;

  /**
   * Only the subclass's setViewCtrl writes this field, so getViewCtrl returns null until that has
   * been called.
   */
  @Bindable
  protected OTCJZSRCtrl mViewCtrl;

  /**
   * The final fields are set once here and never reassigned. _localFieldCount is the number of
   * observable slots the base class tracks for this binding; OtcJzsrActBindingImpl passes 2.
   */
  protected OtcJzsrActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, NoDoubleClickButton btSave3,
      HeadCommonLayoutBinding commonHead, LinearLayout llBt, LinearLayout llChangeDetail,
      LinearLayout llMain, LinearLayout llSqr, LinearLayout llTjdjsb, LinearLayout llTjjt,
      LinearLayout llXmxx, RecyclerView rc2, TextView tvPage, TextView tvPageTotal,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.btSave3 = btSave3;
    this.commonHead = commonHead;
    this.llBt = llBt;
    this.llChangeDetail = llChangeDetail;
    this.llMain = llMain;
    this.llSqr = llSqr;
    this.llTjdjsb = llTjdjsb;
    this.llTjjt = llTjjt;
    this.llXmxx = llXmxx;
    this.rc2 = rc2;
    this.tvPage = tvPage;
    this.tvPageTotal = tvPageTotal;
    this.tvState = tvState;
  }

  /**
   * Implementations must store the value in mViewCtrl and schedule a rebind, so that the views
   * pick up the new controller.
   */
  public abstract void setViewCtrl(@Nullable OTCJZSRCtrl viewCtrl);

  @Nullable
  public OTCJZSRCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static OtcJzsrActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcJzsrActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent with attachToRoot false returns a detached root view, which the caller
    // must add to a hierarchy itself.
    return (OtcJzsrActBinding) ViewDataBinding.inflateInternal(inflater, R.layout.otc_jzsr_act, null, false, bindingComponent);
  }

  @NonNull
  public static OtcJzsrActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcJzsrActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root, so root must be non-null in
    // that case.
    return (OtcJzsrActBinding) ViewDataBinding.inflateInternal(inflater, R.layout.otc_jzsr_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OtcJzsrActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcJzsrActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that has already been inflated from otc_jzsr_act rather than inflating a new
    // one; the result is cast to this type.
    return (OtcJzsrActBinding)bind(bindingComponent, view, R.layout.otc_jzsr_act);
  }
}
