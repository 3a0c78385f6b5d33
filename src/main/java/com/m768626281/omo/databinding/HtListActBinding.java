/*
 * Declares the abstract binding type for the ht_list_act layout, exposing its views as final
 * fields and an HTListCtrl controller as a bindable variable. The static inflate and bind
 * factories all go through ViewDataBinding, keyed on R.layout.ht_list_act, which supplies the
 * concrete subclass instance. The overloads that take no component use DataBindingUtil's default
 * component.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.m768626281.omo.module.new_ltc.viewControl.HTListCtrl;

public abstract class HtListActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final RecyclerView rc4;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvSx;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected HTListCtrl mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks. The views
   * arrive already located by the subclass and are stored once, which is why the fields can be
   * final.
   */
  protected HtListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, LinearLayout llAll, LinearLayout llSearch,
      RecyclerView rc, RecyclerView rc2, RecyclerView rc4, SlidingTabLayout slidingTabLayout,
      TextView tv4, TextView tvSx, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llSearch = llSearch;
    this.rc = rc;
    this.rc2 = rc2;
    this.rc4 = rc4;
    this.slidingTabLayout = slidingTabLayout;
    this.tv4 = tv4;
    this.tvSx = tvSx;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the controller, marks it dirty and schedules a rebind; the new listeners
   * are only applied when bindings next execute.
   */
  public abstract void setViewCtrl(@Nullable HTListCtrl viewCtrl);

  @Nullable
  public HTListCtrl getViewCtrl() {
    // Returns null until a controller has been set.
    return mViewCtrl;
  }

  @NonNull
  public static HtListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HtListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this fixed layout under the given parent; attachToRoot decides whether the view is
    // added to that parent.
    return ViewDataBinding.<HtListActBinding>inflateInternal(inflater, R.layout.ht_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static HtListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HtListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<HtListActBinding>inflateInternal(inflater, R.layout.ht_list_act, null, false, component);
  }

  public static HtListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HtListActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from ht_list_act; the cast assumes the view came from
    // this layout.
    return (HtListActBinding)bind(component, view, R.layout.ht_list_act);
  }
}
