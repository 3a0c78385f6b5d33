/*
 * Declares the binding type for the zzjc_frag2 layout, holding its layouts, three recycler views,
 * swipe container and a bindable ZZJCFragmentCtrl2 variable. Every static inflate and bind helper
 * resolves to R.layout.zzjc_frag2. A concrete subclass must supply setViewCtrl, and callers obtain
 * instances through these helpers.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl2;

public abstract class ZzjcFrag2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llCpx;
    @NonNull
    public final LinearLayout llHkjh;
    @NonNull
    public final LinearLayout llXmdz;
    @NonNull
    public final LinearLayout llZjhk;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc3;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    @NonNull
    public final android.view.View swipeLoadMoreFooter;
    @NonNull
    public final android.view.View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
  /**
   * Stays null until a controller is stored, and getViewCtrl returns it unchanged.
   */
  @Bindable
  protected ZZJCFragmentCtrl2 mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register; the
   * views are assigned once here and, being final, never change.
   */
  protected ZzjcFrag2Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAll,
      LinearLayout llCpx, LinearLayout llHkjh, LinearLayout llXmdz, LinearLayout llZjhk,
      RecyclerView rc, RecyclerView rc2, RecyclerView rc3, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.llCpx = llCpx;
    this.llHkjh = llHkjh;
    this.llXmdz = llXmdz;
    this.llZjhk = llZjhk;
    this.rc = rc;
    this.rc2 = rc2;
    this.rc3 = rc3;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable ZZJCFragmentCtrl2 ViewCtrl);

  @Nullable
  public ZZJCFragmentCtrl2 getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ZzjcFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZzjcFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.zzjc_frag2 and returns its binding; when attachToRoot is
    // true the inflated view is also added to root.
    return ViewDataBinding.<ZzjcFrag2Binding>inflateInternal(inflater, R.layout.zzjc_frag2, root, attachToRoot, component);
  }

  @NonNull
  public static ZzjcFrag2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZzjcFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached anywhere and the caller must add it.
    return ViewDataBinding.<ZzjcFrag2Binding>inflateInternal(inflater, R.layout.zzjc_frag2, null, false, component);
  }

  public static ZzjcFrag2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZzjcFrag2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a zzjc_frag2 layout; the layout id is passed so
    // the binding can be matched to that layout.
    return (ZzjcFrag2Binding)bind(component, view, R.layout.zzjc_frag2);
  }
}
