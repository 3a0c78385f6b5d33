/*
 * Gives typed access to the views of layout jhpg_list_act and holds a bindable JHPGListCtrl. The
 * static inflate and bind factories return the binding object for that layout. Callers then pass a
 * controller to setViewCtrl, which the subclass implements to apply the controller to the views.
 * Each view field is final and set once, in the constructor.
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
import com.m768626281.omo.module.new_ltc.viewControl.JHPGListCtrl;

public abstract class JhpgListActBinding extends ViewDataBinding {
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
   * Assigned by the subclass's setViewCtrl. It stays null until that call, which is why
   * getViewCtrl is marked nullable.
   */
  @Bindable
  protected JHPGListCtrl mViewCtrl;

  /**
   * Receives views the subclass has already found in the inflated layout. _localFieldCount tells
   * the base class how many observable fields it must track for change notifications.
   */
  protected JhpgListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewCtrl(@Nullable JHPGListCtrl viewCtrl);

  @Nullable
  public JHPGListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Passes DataBindingUtil's default component. By LayoutInflater rules, the layout is added to
   * root only when attachToRoot is true; otherwise root only supplies layout params.
   */
  @NonNull
  public static JhpgListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overload lets a caller supply its own binding component instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static JhpgListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JhpgListActBinding>inflateInternal(inflater, R.layout.jhpg_list_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params apply. The caller
   * must add the returned root view itself.
   */
  @NonNull
  public static JhpgListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JhpgListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JhpgListActBinding>inflateInternal(inflater, R.layout.jhpg_list_act, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view came from jhpg_list_act,
   * since the base bind resolves the binding by that layout id.
   */
  public static JhpgListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JhpgListActBinding bind(@NonNull View view, @Nullable Object component) {
    return (JhpgListActBinding)bind(component, view, R.layout.jhpg_list_act);
  }
}
