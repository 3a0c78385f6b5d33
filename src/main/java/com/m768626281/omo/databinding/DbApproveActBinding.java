/*
 * Declares the bound views of the db_approve_act layout as public fields, plus a DBApproveCtrl
 * variable whose setter a subclass supplies. The static inflate and bind methods build or attach
 * an instance for that layout. They use the default binding component when none is passed.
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
import com.m768626281.omo.module.ltc.viewControl.DBApproveCtrl;

public abstract class DbApproveActBinding extends ViewDataBinding {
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
  public final RecyclerView rc333;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Returned by getViewCtrl; null until setViewCtrl is called.
   */
  @Bindable
  protected DBApproveCtrl mViewCtrl;

  /**
   * Each view is handed in already cast from the subclass's bindings array. _localFieldCount tells
   * the base class how many observable fields may be registered.
   */
  protected DbApproveActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivAddCustomer, RelativeLayout ivBack, LinearLayout llMain,
      LinearLayout llSearch, RecyclerView rc, RecyclerView rc1, RecyclerView rc3,
      RecyclerView rc333, SlidingTabLayout slidingTabLayout, TextView tvTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivAddCustomer = ivAddCustomer;
    this.ivBack = ivBack;
    this.llMain = llMain;
    this.llSearch = llSearch;
    this.rc = rc;
    this.rc1 = rc1;
    this.rc3 = rc3;
    this.rc333 = rc333;
    this.slidingTabLayout = slidingTabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * In DbApproveActBindingImpl this stores the controller and requests a rebind.
   */
  public abstract void setViewCtrl(@Nullable DBApproveCtrl viewCtrl);

  @Nullable
  public DBApproveCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Inflates db_approve_act under root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static DbApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbApproveActBinding>inflateInternal(inflater, R.layout.db_approve_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DbApproveActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DbApproveActBinding>inflateInternal(inflater, R.layout.db_approve_act, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from db_approve_act.
   */
  public static DbApproveActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbApproveActBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.db_approve_act selects which binding class is created for the view.
    return (DbApproveActBinding)bind(component, view, R.layout.db_approve_act);
  }
}
