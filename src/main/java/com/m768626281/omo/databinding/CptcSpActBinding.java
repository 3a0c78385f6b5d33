/*
 * Declares the typed binding for the cptc_sp_act layout. It holds three NoDoubleClickButton
 * fields, the included common header binding, three LinearLayouts and a NestedScrollView, plus the
 * bindable CPTCSpCtrl slot that the generated subclass fills in through setViewCtrl. Instances
 * come from the static inflate and bind methods. These pass R.layout.cptc_sp_act to
 * ViewDataBinding so the matching subclass is constructed and its fields are filled from the
 * mapped views. Overloads without a component use DataBindingUtil's default component.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.CPTCSpCtrl;

public abstract class CptcSpActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final NoDoubleClickButton btSave3;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llSqr;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Holds whatever setViewCtrl last stored; getViewCtrl returns it, which may be null.
   */
  @Bindable
  protected CPTCSpCtrl mViewCtrl;

  /**
   * Every field is final and assigned only here. The order of the view arguments must match the
   * order the subclass passes them.
   */
  protected CptcSpActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, NoDoubleClickButton btSave3,
      HeadCommonLayoutBinding commonHead, LinearLayout llAll, LinearLayout llBt,
      LinearLayout llSqr, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.btSave3 = btSave3;
    this.commonHead = commonHead;
    this.llAll = llAll;
    this.llBt = llBt;
    this.llSqr = llSqr;
    this.swipeTarget = swipeTarget;
  }

  /**
   * Left to the subclass, which stores the controller and schedules the rebind.
   */
  public abstract void setViewCtrl(@Nullable CPTCSpCtrl viewCtrl);

  @Nullable
  public CPTCSpCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static CptcSpActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CptcSpActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which generated binding class wraps the inflated views.
    return ViewDataBinding.<CptcSpActBinding>inflateInternal(inflater, R.layout.cptc_sp_act, root, attachToRoot, component);
  }

  @NonNull
  public static CptcSpActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CptcSpActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view.
    return ViewDataBinding.<CptcSpActBinding>inflateInternal(inflater, R.layout.cptc_sp_act, null, false, component);
  }

  public static CptcSpActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CptcSpActBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (CptcSpActBinding)bind(component, view, R.layout.cptc_sp_act);
  }
}
