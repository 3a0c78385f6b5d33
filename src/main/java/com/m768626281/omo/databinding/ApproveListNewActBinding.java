/*
 * Declares the view fields and the bindable controller for the approve_list_new_act layout,
 * leaving setViewCtrl to a subclass. The constructor stores the views, and the base class sets up
 * its observable slots from _localFieldCount. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind looks up a binding for an existing
 * view with the same id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.erongdu.wireless.views.editText.ClearEditText;
import com.flyco.tablayout.SlidingTabLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.ApproveListNewCtrl;

public abstract class ApproveListNewActBinding extends ViewDataBinding {

  @NonNull
  public final ClearEditText clearEditText;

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
   * Read by getViewCtrl; nothing in this class assigns it, so it stays null until a subclass
   * writes it.
   */
  @Bindable
  protected ApproveListNewCtrl mViewCtrl;

  protected ApproveListNewActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, EditText etSearch, ImageView ivAddCustomer,
      RelativeLayout ivBack, LinearLayout llAll, LinearLayout llSearch,
      SlidingTabLayout slidingTabLayout, TextView tvFs, TextView tvMs, TextView tvSelectTime,
      TextView tvTitle, ViewPager viewPager) {
    // _localFieldCount sizes the base class's table of observed fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEditText = clearEditText;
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

  /**
   * Abstract, so how the controller is stored and whether a rebind is requested depends on the
   * implementing class.
   */
  public abstract void setViewCtrl(@Nullable ApproveListNewCtrl viewCtrl);

  @Nullable
  public ApproveListNewCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ApproveListNewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root,
    // following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApproveListNewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApproveListNewActBinding>inflateInternal(inflater, R.layout.approve_list_new_act, root, attachToRoot, component);
  }

  @NonNull
  public static ApproveListNewActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApproveListNewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree with no parent-derived layout
    // params.
    return ViewDataBinding.<ApproveListNewActBinding>inflateInternal(inflater, R.layout.approve_list_new_act, null, false, component);
  }

  public static ApproveListNewActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApproveListNewActBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view using this layout id and casts it to this
    // type.
    return (ApproveListNewActBinding)bind(component, view, R.layout.approve_list_new_act);
  }
}
