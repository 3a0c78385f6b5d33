/*
 * Binds the my_zb_list_act_new layout to a MyZBListCtrlNew. The class keeps final references to
 * the header views, the SlidingTabLayout and ViewPager, the start and end TextViews and the search
 * container. It holds the controller in a bindable field. Its static factories inflate the layout
 * or bind an existing view, all through ViewDataBinding with R.layout.my_zb_list_act_new, and use
 * the default component when none is given. A subclass implements setViewCtrl and wires the views
 * to the controller.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.MyZBListCtrlNew;

public abstract class MyZbListActNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvSx;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set only through the subclass's setViewCtrl. It is null until then, and getViewCtrl returns it
   * as-is.
   */
  @Bindable
  protected MyZBListCtrlNew mViewCtrl;

  /**
   * The view arguments arrive in this order from the subclass's bindings array. _localFieldCount
   * is the number of observable slots for the base class.
   */
  protected MyZbListActNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llAll, LinearLayout llSearch, SlidingTabLayout slidingTabLayout,
      TextView tvEnd, TextView tvStart, TextView tvSx, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llSearch = llSearch;
    this.slidingTabLayout = slidingTabLayout;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.tvSx = tvSx;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewCtrl(@Nullable MyZBListCtrlNew viewCtrl);

  @Nullable
  public MyZBListCtrlNew getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MyZbListActNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyZbListActNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates my_zb_list_act_new. With attachToRoot false, root only supplies layout params, as
    // in LayoutInflater.
    return ViewDataBinding.<MyZbListActNewBinding>inflateInternal(inflater, R.layout.my_zb_list_act_new, root, attachToRoot, component);
  }

  @NonNull
  public static MyZbListActNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyZbListActNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the root view gets no parent layout params.
    return ViewDataBinding.<MyZbListActNewBinding>inflateInternal(inflater, R.layout.my_zb_list_act_new, null, false, component);
  }

  public static MyZbListActNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyZbListActNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from my_zb_list_act_new, because that layout id
    // selects the binding class.
    return (MyZbListActNewBinding)bind(component, view, R.layout.my_zb_list_act_new);
  }
}
