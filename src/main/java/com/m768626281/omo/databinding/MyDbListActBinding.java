/*
 * Holds the views of the my_db_list_act layout together with a MyDbListCtrl variable. These are a
 * search field, back and add controls, a title, a tab strip, a view pager and four RecyclerViews.
 * The static inflate and bind factories resolve the binding through
 * ViewDataBinding.inflateInternal or bind with the my_db_list_act layout id. They use
 * DataBindingUtil's default component when none is given. setViewCtrl is left to the concrete
 * subclass, which stores the controller and schedules a rebind; getViewCtrl only returns the
 * stored reference.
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
import com.m768626281.omo.module.user.viewControl.MyDbListCtrl;

public abstract class MyDbListActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivAddCustomer;

  /**
   * Typed as a RelativeLayout, so code using it must treat it as a container rather than an
   * ImageView.
   */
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

  @Bindable
  protected MyDbListCtrl mViewCtrl;

  /**
   * All view references are fixed at construction; _localFieldCount sizes the superclass's table
   * of observed fields.
   */
  protected MyDbListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivAddCustomer, RelativeLayout ivBack, LinearLayout llMain,
      LinearLayout llSearch, RecyclerView rc, RecyclerView rc1, RecyclerView rc3,
      RecyclerView rc333, SlidingTabLayout slidingTabLayout, TextView tvTitle, ViewPager viewPager) {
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
   * Implementations must assign mViewCtrl and request a rebind so the click handlers are rewired
   * to the new controller.
   */
  public abstract void setViewCtrl(@Nullable MyDbListCtrl viewCtrl);

  @Nullable
  public MyDbListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * root may be null; when attachToRoot is false it only supplies layout parameters for the
   * inflated root.
   */
  @NonNull
  public static MyDbListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyDbListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyDbListActBinding>inflateInternal(inflater, R.layout.my_db_list_act, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving placement of the root to the caller.
   */
  @NonNull
  public static MyDbListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyDbListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyDbListActBinding>inflateInternal(inflater, R.layout.my_db_list_act, null, false, component);
  }

  /**
   * Wraps an already inflated view, which should be the root of my_db_list_act since that id
   * selects the binding.
   */
  public static MyDbListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyDbListActBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyDbListActBinding)bind(component, view, R.layout.my_db_list_act);
  }
}
