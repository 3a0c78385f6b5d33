/*
 * Declares the typed handle for the zzjc_list_act layout. It holds the five views the layout gives
 * IDs to, plus a ZZJCListCtrl variable, and offers static factories that either inflate the layout
 * or wrap a view that is already inflated. Every factory ends in a ViewDataBinding library call
 * keyed by R.layout.zzjc_list_act, which builds the concrete subclass. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.m768626281.omo.module.crm.viewControl.ZZJCListCtrl;

public abstract class ZzjcListActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddCustomer;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only through setViewCtrl in the subclass, and getViewCtrl returns it as is, so it
   * stays null until that setter runs.
   */
  @Bindable
  protected ZZJCListCtrl mViewCtrl;

  /**
   * The subclass resolves the views before passing them in, and _localFieldCount tells the base
   * class how many observable slots to reserve.
   */
  protected ZzjcListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddCustomer, RelativeLayout ivBack, SlidingTabLayout slidingTabLayout,
      TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddCustomer = ivAddCustomer;
    this.ivBack = ivBack;
    this.slidingTabLayout = slidingTabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewCtrl(@Nullable ZZJCListCtrl viewCtrl);

  @Nullable
  public ZZJCListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ZzjcListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZzjcListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.zzjc_list_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root gets no layout params
   * from a parent.
   */
  @NonNull
  public static ZzjcListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZzjcListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZzjcListActBinding>inflateInternal(inflater, R.layout.zzjc_list_act, null, false, component);
  }

  public static ZzjcListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library picks the binding class from the layout id, so the cast holds only if view is the
   * root of a zzjc_list_act layout.
   */
  @Deprecated
  public static ZzjcListActBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZzjcListActBinding)bind(component, view, R.layout.zzjc_list_act);
  }
}
