/*
 * Declares the view fields and factory methods for the market_info_list_frag3 layout, with a
 * bindable MarketInfoListFragment3Ctrl. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The result is cast to this type,
 * whose concrete subclass implements setViewCtrl. The views are handed in once by the subclass
 * constructor and stay fixed.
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
import com.m768626281.omo.module.new_ltc.viewControl.MarketInfoListFragment3Ctrl;

/**
 * mViewCtrl is read by the subclass's executeBindings. Writing it directly instead of through
 * setViewCtrl sets no dirty flag, so no rebind follows.
 */
public abstract class MarketInfoListFrag3Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected MarketInfoListFragment3Ctrl mViewCtrl;


  // views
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
   * _localFieldCount sets how many observable registration slots the base class keeps;
   * MarketInfoListFrag3BindingImpl passes 1.
   */
  protected MarketInfoListFrag3Binding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter
      , View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }
  /**
   * The implementation stores the controller, marks flag 0x2 and requests a rebind.
   */
  public abstract void setViewCtrl(@Nullable MarketInfoListFragment3Ctrl ViewCtrl);
  @Nullable
  public MarketInfoListFragment3Ctrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static MarketInfoListFrag3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MarketInfoListFrag3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketInfoListFrag3Binding>inflateInternal(inflater, R.layout.market_info_list_frag3, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching, so the root view's layout params are not
   * resolved against any container.
   */
  @NonNull
  public static MarketInfoListFrag3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MarketInfoListFrag3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarketInfoListFrag3Binding>inflateInternal(inflater, R.layout.market_info_list_frag3, null, false, component);
  }
  /**
   * Wraps a view already inflated from market_info_list_frag3 instead of inflating a new one.
   */
  @NonNull
  public static MarketInfoListFrag3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MarketInfoListFrag3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout resolves to this binding type.
    return (MarketInfoListFrag3Binding)bind(component, view, R.layout.market_info_list_frag3);
  }
}
