/*
 * Abstract binding for the market_info_list_act layout. It holds final references to the layout's
 * views and the bindable MarketInfoListCtrl, and offers static inflate and bind factories that go
 * through ViewDataBinding with the default component unless one is given. setViewCtrl is left to
 * the concrete subclass, which stores the controller in mViewCtrl and triggers a rebind.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.MarketInfoListCtrl;

public abstract class MarketInfoListActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivAddCustomer;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView tvFs;

  @NonNull
  public final TextView tvMs;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set only through the subclass's setViewCtrl, so getViewCtrl returns null until a controller
   * has been bound.
   */
  @Bindable
  protected MarketInfoListCtrl mViewCtrl;

  /**
   * View references are assigned once here, in the order the subclass passes them from its
   * bindings array. _localFieldCount is how many observable slots the subclass tracks.
   */
  protected MarketInfoListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivAddCustomer, RelativeLayout ivBack, LinearLayout llAll,
      LinearLayout llSearch, SlidingTabLayout slidingTabLayout, TextView tvFs, TextView tvMs,
      TextView tvSelectTime, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivAddCustomer = ivAddCustomer;
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llSearch = llSearch;
    this.slidingTabLayout = slidingTabLayout;
    this.tvFs = tvFs;
    this.tvMs = tvMs;
    this.tvSelectTime = tvSelectTime;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewCtrl(@Nullable MarketInfoListCtrl ViewCtrl);

  @Nullable
  public MarketInfoListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Inflates with the default component. With attachToRoot true the new view is added to root.
   */
  @NonNull
  public static MarketInfoListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketInfoListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketInfoListActBinding>inflateInternal(inflater, R.layout.market_info_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static MarketInfoListActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketInfoListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarketInfoListActBinding>inflateInternal(inflater, R.layout.market_info_list_act, null, false, component);
  }

  public static MarketInfoListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketInfoListActBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding created for an already-inflated view of this layout, cast to this type.
    return (MarketInfoListActBinding)bind(component, view, R.layout.market_info_list_act);
  }
}
