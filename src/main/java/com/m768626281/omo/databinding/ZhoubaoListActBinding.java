/*
 * Holds typed handles to the views of R.layout.zhoubao_list_act and the ways to get them: one of
 * the inflate overloads or bind on an existing view. Callers read the public view fields and pass
 * a ZhouBaoListCtrl through setViewCtrl. The view fields are set once at construction and never
 * reassigned. Only mViewCtrl changes, and a concrete subclass decides how setViewCtrl turns it
 * into view updates.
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
import com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoListCtrl;

public abstract class ZhoubaoListActBinding extends ViewDataBinding {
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

  @Bindable
  protected ZhouBaoListCtrl mViewCtrl;

  /**
   * Receives each view already found in the inflated tree and stores it once. _localFieldCount
   * tells the base class how many observable slots the subclass will register.
   */
  protected ZhoubaoListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llAll, LinearLayout llSearch,
      SlidingTabLayout slidingTabLayout, TextView tvEnd, TextView tvStart, TextView tvSx,
      TextView tvTitle, ViewPager viewPager) {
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

  public abstract void setViewCtrl(@Nullable ZhouBaoListCtrl viewCtrl);

  @Nullable
  public ZhouBaoListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ZhoubaoListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so this is the overload to call unless a custom binding
    // component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhoubaoListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZhoubaoListActBinding>inflateInternal(inflater, R.layout.zhoubao_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static ZhoubaoListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhoubaoListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<ZhoubaoListActBinding>inflateInternal(inflater, R.layout.zhoubao_list_act, null, false, component);
  }

  public static ZhoubaoListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhoubaoListActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated zhoubao_list_act layout. The base bind
    // returns a general binding, which is cast here.
    return (ZhoubaoListActBinding)bind(component, view, R.layout.zhoubao_list_act);
  }
}
