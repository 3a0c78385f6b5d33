/*
 * Declares typed handles for the views of the ltc_old_approve_act layout, a bindable slot for the
 * LTCOldApproveCtrl controller, and static factories that inflate or bind that layout. The
 * overloads without a component argument pass the default binding component on to the deprecated
 * overloads. Those overloads hand the layout id to the library, which builds the concrete binding;
 * its constructor fills every final view field exactly once. A subclass stores the controller
 * through setViewCtrl, and getViewCtrl reads it back.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.LTCOldApproveCtrl;

public abstract class LtcOldApproveActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivAddCustomer;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc1;

  @NonNull
  public final RecyclerView rc3;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the controller whose handlers get wired to the layout's clickable views; it stays null
   * until setViewCtrl runs, and getViewCtrl may return null.
   */
  @Bindable
  protected LTCOldApproveCtrl mViewCtrl;

  /**
   * Each view argument is stored once in its final field, and _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected LtcOldApproveActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivAddCustomer, RelativeLayout ivBack, LinearLayout llMain,
      LinearLayout llSearch, RecyclerView rc, RecyclerView rc1, RecyclerView rc3,
      SlidingTabLayout slidingTabLayout, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivAddCustomer = ivAddCustomer;
    this.ivBack = ivBack;
    this.llMain = llMain;
    this.llSearch = llSearch;
    this.rc = rc;
    this.rc1 = rc1;
    this.rc3 = rc3;
    this.slidingTabLayout = slidingTabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must store the controller and schedule a rebind, so that click handlers follow
   * the new value.
   */
  public abstract void setViewCtrl(@Nullable LTCOldApproveCtrl viewCtrl);

  @Nullable
  public LTCOldApproveCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static LtcOldApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LtcOldApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the inflated tree is
    // not added to it.
    return ViewDataBinding.<LtcOldApproveActBinding>inflateInternal(inflater, R.layout.ltc_old_approve_act, root, attachToRoot, component);
  }

  @NonNull
  public static LtcOldApproveActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LtcOldApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the new root gets no parent layout
    // parameters.
    return ViewDataBinding.<LtcOldApproveActBinding>inflateInternal(inflater, R.layout.ltc_old_approve_act, null, false, component);
  }

  public static LtcOldApproveActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LtcOldApproveActBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an ltc_old_approve_act layout.
    return (LtcOldApproveActBinding)bind(component, view, R.layout.ltc_old_approve_act);
  }
}
