/*
 * Declares the typed binding for the xs_list_act layout. It exposes eleven views as public fields:
 * a search EditText, back and add buttons, two layout containers, a SlidingTabLayout paired with a
 * ViewPager, and four TextViews. It also carries one bindable XSListCtrl variable. A generated
 * subclass implements setViewCtrl and fills the view fields through the protected constructor. The
 * static inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.xs_list_act, and those without a component use DataBindingUtil's default.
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
import com.m768626281.omo.module.new_ltc.viewControl.XSListCtrl;

/**
 * Abstract base; view fields are final and set once in the constructor.
 */
public abstract class XsListActBinding extends ViewDataBinding {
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

  /**
   * Shown alongside viewPager below; both are exposed so the caller can connect the tabs to the
   * pages.
   */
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

  @Bindable
  protected XSListCtrl mViewCtrl;

  /**
   * Views arrive in the order the subclass reads them from its bindings array and are stored
   * unchanged.
   */
  protected XsListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Implemented by the generated subclass, which stores the controller and schedules a rebind.
   */
  public abstract void setViewCtrl(@Nullable XSListCtrl viewCtrl);

  @Nullable
  public XSListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static XsListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static XsListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are forwarded so the root's layout params can be resolved
    // against the parent.
    return ViewDataBinding.<XsListActBinding>inflateInternal(inflater, R.layout.xs_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static XsListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static XsListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root.
    return ViewDataBinding.<XsListActBinding>inflateInternal(inflater, R.layout.xs_list_act, null, false, component);
  }

  public static XsListActBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static XsListActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout, identified by the layout id.
    return (XsListActBinding)bind(component, view, R.layout.xs_list_act);
  }
}
