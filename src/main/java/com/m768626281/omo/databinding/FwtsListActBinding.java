/*
 * Typed handles for the views of the fwts_list_act layout: a back control, a title, an add button,
 * a sliding tab strip and a view pager, together with the FWTSListCtrl variable. Instances come
 * from the static inflate overloads, which build the layout, or from bind, which wraps a view
 * already inflated from it. A subclass implements setViewCtrl.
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
import com.m768626281.omo.module.crm.viewControl.FWTSListCtrl;

public abstract class FwtsListActBinding extends ViewDataBinding {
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
   * Holds whatever setViewCtrl last stored; getViewCtrl returns it unchanged and may return null.
   */
  @Bindable
  protected FWTSListCtrl mViewCtrl;

  /**
   * The _localFieldCount value is forwarded to the base class as the number of observables the
   * subclass watches.
   */
  protected FwtsListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddCustomer, RelativeLayout ivBack, SlidingTabLayout slidingTabLayout,
      TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddCustomer = ivAddCustomer;
    this.ivBack = ivBack;
    this.slidingTabLayout = slidingTabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewCtrl(@Nullable FWTSListCtrl viewCtrl);

  @Nullable
  public FWTSListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static FwtsListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so app-wide adapters are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FwtsListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root gives layout params only and the tree is not added to
    // it.
    return ViewDataBinding.<FwtsListActBinding>inflateInternal(inflater, R.layout.fwts_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static FwtsListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FwtsListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no container layout params.
    return ViewDataBinding.<FwtsListActBinding>inflateInternal(inflater, R.layout.fwts_list_act, null, false, component);
  }

  public static FwtsListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FwtsListActBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the fwts_list_act layout id; the cast assumes the view came from
    // that layout.
    return (FwtsListActBinding)bind(component, view, R.layout.fwts_list_act);
  }
}
