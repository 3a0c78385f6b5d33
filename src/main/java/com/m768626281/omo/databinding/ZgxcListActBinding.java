/*
 * Abstract data-binding class for the zgxc_list_act layout. It exposes the back icon, two text
 * views, a sliding tab strip and a ViewPager as final fields, with a bindable ZGXCListCtrl
 * variable. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.zgxc_list_act. When no component is passed, DataBindingUtil's default component is
 * used. The concrete subclass supplies the views and implements setViewCtrl.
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
import com.m768626281.omo.module.new_ltc.viewControl.ZGXCListCtrl;

public abstract class ZgxcListActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * This is the layout's root container, so it is the view to attach or show when the binding is
   * created without a parent.
   */
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView tvSx;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * This stays null until setViewCtrl stores a controller; getViewCtrl returns the field directly.
   */
  @Bindable
  protected ZGXCListCtrl mViewCtrl;

  /**
   * The views are assigned once here and the fields are final, so callers can keep these
   * references for the life of the binding.
   */
  protected ZgxcListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llAll, SlidingTabLayout slidingTabLayout, TextView tvSx,
      TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.slidingTabLayout = slidingTabLayout;
    this.tvSx = tvSx;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * The subclass decides what storing the controller triggers, if anything.
   */
  public abstract void setViewCtrl(@Nullable ZGXCListCtrl viewCtrl);

  @Nullable
  public ZGXCListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * With attachToRoot false the returned root is not yet added to root, and the caller must add
   * it.
   */
  @NonNull
  public static ZgxcListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.zgxc_list_act, root, attachToRoot,
   *             component)
   */
  @NonNull
  @Deprecated
  public static ZgxcListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZgxcListActBinding>inflateInternal(inflater, R.layout.zgxc_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static ZgxcListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.zgxc_list_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ZgxcListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZgxcListActBinding>inflateInternal(inflater, R.layout.zgxc_list_act, null, false, component);
  }

  /**
   * This wraps an existing view tree of the zgxc_list_act layout instead of inflating a new one.
   */
  @NonNull
  public static ZgxcListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ZgxcListActBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZgxcListActBinding)bind(component, view, R.layout.zgxc_list_act);
  }
}
