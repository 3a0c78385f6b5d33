/*
 * Holds typed references to the views of the market_info_detail_act layout, along with the
 * bindable MarketInfoDetailCtrl variable, and offers static inflate and bind entry points. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.market_info_detail_act,
 * and every bind overload ends in ViewDataBinding.bind with the same layout id. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the
 * views to the constructor and implements setViewCtrl, while getViewCtrl reads the shared
 * mViewCtrl field.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.MarketInfoDetailCtrl;

/**
 * Binding for the market_info_detail_act layout; its Impl binds the views.
 */
public abstract class MarketInfoDetailActBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once in the constructor, so it always points
   * at the view of this one inflated layout; llMain is the only RelativeLayout, and the three
   * buttons are NoDoubleClickButton.
   */
  @NonNull
  public final NoDoubleClickButton btGj;

  @NonNull
  public final NoDoubleClickButton btXs;

  @NonNull
  public final NoDoubleClickButton btZf;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout llAddCrm;

  @NonNull
  public final LinearLayout llAddJl;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llJlInfo;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llXszt;

  @NonNull
  public final LinearLayout llZf;

  @NonNull
  public final TextView tvAddJl;

  @NonNull
  public final TextView tvState;

  /**
   * Protected so that the concrete subclass's setViewCtrl can assign it; it stays null until
   * setViewCtrl is called, and getViewCtrl returns whatever it holds.
   */
  @Bindable
  protected MarketInfoDetailCtrl mViewCtrl;

  protected MarketInfoDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btGj, NoDoubleClickButton btXs, NoDoubleClickButton btZf,
      LinearLayout ivBack, LinearLayout llAddCrm, LinearLayout llAddJl, LinearLayout llAll,
      LinearLayout llBt, LinearLayout llJlInfo, RelativeLayout llMain, LinearLayout llTop,
      LinearLayout llXszt, LinearLayout llZf, TextView tvAddJl, TextView tvState) {
    // _localFieldCount is the number of observables the concrete subclass tracks, and the
    // superclass receives it with the root view before the views, already found and passed in
    // parameter order, are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btGj = btGj;
    this.btXs = btXs;
    this.btZf = btZf;
    this.ivBack = ivBack;
    this.llAddCrm = llAddCrm;
    this.llAddJl = llAddJl;
    this.llAll = llAll;
    this.llBt = llBt;
    this.llJlInfo = llJlInfo;
    this.llMain = llMain;
    this.llTop = llTop;
    this.llXszt = llXszt;
    this.llZf = llZf;
    this.tvAddJl = tvAddJl;
    this.tvState = tvState;
  }

  public abstract void setViewCtrl(@Nullable MarketInfoDetailCtrl viewCtrl);

  @Nullable
  public MarketInfoDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MarketInfoDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the caller only chooses the parent and whether to attach to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketInfoDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets a caller pass its own binding component; inflateInternal inflates
    // R.layout.market_info_detail_act into root and returns its binding, typed here by the
    // explicit type argument.
    return ViewDataBinding.<MarketInfoDetailActBinding>inflateInternal(inflater, R.layout.market_info_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static MarketInfoDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketInfoDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent and
    // the caller must add it to a view hierarchy itself.
    return ViewDataBinding.<MarketInfoDetailActBinding>inflateInternal(inflater, R.layout.market_info_detail_act, null, false, component);
  }

  public static MarketInfoDetailActBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketInfoDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from market_info_detail_act.
    return (MarketInfoDetailActBinding)bind(component, view, R.layout.market_info_detail_act);
  }
}
