/*
 * Exposes the views of the traffic_frag layout as final fields, including the NoDoubleClickButton
 * btSave1 and the LinearLayout llBt, plus one bindable TrafficCtrl, and offers static factories
 * that inflate that layout or attach to an existing one. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.traffic_frag, so the
 * concrete subclass maps the views and applies the controller. Callers create the binding, then
 * pass the controller to setViewCtrl.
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
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewControl.TrafficCtrl;

public abstract class TrafficFragBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Written only by the subclass's setViewCtrl; the Bindable mark lets
   * notifyPropertyChanged(BR.viewCtrl) reach observers of this binding.
   */
  @Bindable
  protected TrafficCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views come from
   * its mapped array and do not change afterwards.
   */
  protected TrafficFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, LinearLayout llAll, LinearLayout llBt, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.llAll = llAll;
    this.llBt = llBt;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * Null is accepted; on the next pass the subclass then clears btSave1's click listener.
   */
  public abstract void setViewCtrl(@Nullable TrafficCtrl viewCtrl);

  @Nullable
  public TrafficCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static TrafficFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrafficFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters; the inflated view
    // is not added to it.
    return ViewDataBinding.<TrafficFragBinding>inflateInternal(inflater, R.layout.traffic_frag, root, attachToRoot, component);
  }

  @NonNull
  public static TrafficFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrafficFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<TrafficFragBinding>inflateInternal(inflater, R.layout.traffic_frag, null, false, component);
  }

  public static TrafficFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrafficFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated traffic_frag layout.
    return (TrafficFragBinding)bind(component, view, R.layout.traffic_frag);
  }
}
