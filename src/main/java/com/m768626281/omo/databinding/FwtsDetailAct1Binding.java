/*
 * Abstract binding for the fwts_detail_act1 layout. It exposes the included head binding, a
 * LinearLayout, a SwipeToLoadLayout with its refresh header and NestedScrollView target, and the
 * FWTSDetailCtrl variable. A concrete subclass implements setViewCtrl and passes these views to
 * the protected constructor. The static inflate and bind methods build that subclass for
 * R.layout.fwts_detail_act1 through the default or a given component.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.FWTSDetailCtrl;

public abstract class FwtsDetailAct1Binding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @Bindable
  protected FWTSDetailCtrl mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected FwtsDetailAct1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llAll, SwipeToLoadLayout swipe,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.llAll = llAll;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable FWTSDetailCtrl viewCtrl);

  @Nullable
  public FWTSDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static FwtsDetailAct1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FwtsDetailAct1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<FwtsDetailAct1Binding>inflateInternal(inflater, R.layout.fwts_detail_act1, root, attachToRoot, component);
  }

  @NonNull
  public static FwtsDetailAct1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FwtsDetailAct1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FwtsDetailAct1Binding>inflateInternal(inflater, R.layout.fwts_detail_act1, null, false, component);
  }

  public static FwtsDetailAct1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FwtsDetailAct1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fwts_detail_act1 layout.
    return (FwtsDetailAct1Binding)bind(component, view, R.layout.fwts_detail_act1);
  }
}
