/*
 * Declares the typed view holder for the wait_check_list_act screen: twelve view references fixed
 * at construction, among them a search field, a SlidingTabLayout and a ViewPager. It also holds a
 * bindable WaitCheckListCtrl slot whose setter a subclass supplies. Callers create or attach an
 * instance through the static inflate and bind overloads. These all end in ViewDataBinding's
 * inflateInternal or bind with the wait_check_list_act layout id.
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
import com.m768626281.omo.module.new_ltc.viewControl.WaitCheckListCtrl;

public abstract class WaitCheckListActBinding extends ViewDataBinding {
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
   * Set only through the subclass's setViewCtrl; getViewCtrl returns it as stored, null until set.
   */
  @Bindable
  protected WaitCheckListCtrl mViewCtrl;

  protected WaitCheckListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, EditText etSearch, ImageView ivAddCustomer, RelativeLayout ivBack,
      LinearLayout llAll, LinearLayout llSearch, SlidingTabLayout slidingTabLayout, TextView tvFs,
      TextView tvMs, TextView tvSelectTime, TextView tvTitle, ViewPager viewPager) {
    // The base constructor receives the count of observed local fields; the view fields below are
    // final and assigned once.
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
   * Whether assigning the controller triggers a rebind is left to the subclass.
   */
  public abstract void setViewCtrl(@Nullable WaitCheckListCtrl ViewCtrl);

  @Nullable
  public WaitCheckListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static WaitCheckListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil's default component, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaitCheckListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root, which may be
    // null, only provides layout parameters.
    return ViewDataBinding.<WaitCheckListActBinding>inflateInternal(inflater, R.layout.wait_check_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static WaitCheckListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaitCheckListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() in its own
    // hierarchy.
    return ViewDataBinding.<WaitCheckListActBinding>inflateInternal(inflater, R.layout.wait_check_list_act, null, false, component);
  }

  public static WaitCheckListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaitCheckListActBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for an existing view by layout id and casts it, so the view
    // should be a wait_check_list_act root.
    return (WaitCheckListActBinding)bind(component, view, R.layout.wait_check_list_act);
  }
}
