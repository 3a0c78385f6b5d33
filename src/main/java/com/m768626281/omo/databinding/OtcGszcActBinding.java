/*
 * Exposes typed handles to the views of the otc_gszc_act layout and to the OTCGSZCCtrl variable
 * bound to it. Each inflate or bind overload without a component argument forwards to one that
 * passes DataBindingUtil's default component. Those overloads build the binding either by
 * inflating the layout or by wrapping a view already inflated from it. A concrete subclass
 * supplies setViewCtrl and fills these fields from the mapped views.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.OTCGSZCCtrl;

public abstract class OtcGszcActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final NoDoubleClickButton btSave3;

  /**
   * The included header's binding, not a View, so the header's own variables are reached through
   * it.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSqr;

  /**
   * Change this only through setViewCtrl, so that the binding is marked dirty and rebinds.
   */
  @Bindable
  protected OTCGSZCCtrl mViewCtrl;

  /**
   * The view arguments are stored once and never reassigned. _localFieldCount sizes the subclass's
   * observable slots.
   */
  protected OtcGszcActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, NoDoubleClickButton btSave3,
      HeadCommonLayoutBinding commonHead, LinearLayout llBt, LinearLayout llMain,
      LinearLayout llSqr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.btSave3 = btSave3;
    this.commonHead = commonHead;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llSqr = llSqr;
  }

  public abstract void setViewCtrl(@Nullable OTCGSZCCtrl viewCtrl);

  @Nullable
  public OTCGSZCCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static OtcGszcActBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcGszcActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<OtcGszcActBinding>inflateInternal(inflater, R.layout.otc_gszc_act, root, attachToRoot, component);
  }

  @NonNull
  public static OtcGszcActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcGszcActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned detached.
    return ViewDataBinding.<OtcGszcActBinding>inflateInternal(inflater, R.layout.otc_gszc_act, null, false, component);
  }

  @NonNull
  public static OtcGszcActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcGszcActBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the otc_gszc_act layout to this type.
    return (OtcGszcActBinding)bind(component, view, R.layout.otc_gszc_act);
  }
}
