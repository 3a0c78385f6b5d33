/*
 * Exposes the views of the traffic_frag3 layout as final fields, plus one bindable TrafficCtrl3,
 * and offers static factories that inflate that layout or attach to an existing one. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.traffic_frag3, so
 * the concrete subclass maps the views and applies the controller. Create the binding first, then
 * hand it the controller through setViewCtrl.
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
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewControl.TrafficCtrl3;

public abstract class TrafficFrag3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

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
   * Only the subclass's setViewCtrl writes this; being Bindable, it is announced through
   * notifyPropertyChanged(BR.viewCtrl).
   */
  @Bindable
  protected TrafficCtrl3 mViewCtrl;

  /**
   * The subclass passes how many observable slots it watches, and the views taken from its mapped
   * array; they stay fixed for the binding's lifetime.
   */
  protected TrafficFrag3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * Accepts null; the new controller shows up in the views only after the next binding pass.
   */
  public abstract void setViewCtrl(@Nullable TrafficCtrl3 viewCtrl);

  @Nullable
  public TrafficCtrl3 getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static TrafficFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrafficFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters and does not receive
    // the inflated view.
    return ViewDataBinding.<TrafficFrag3Binding>inflateInternal(inflater, R.layout.traffic_frag3, root, attachToRoot, component);
  }

  @NonNull
  public static TrafficFrag3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrafficFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrafficFrag3Binding>inflateInternal(inflater, R.layout.traffic_frag3, null, false, component);
  }

  public static TrafficFrag3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrafficFrag3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated traffic_frag3 layout.
    return (TrafficFrag3Binding)bind(component, view, R.layout.traffic_frag3);
  }
}
