/*
 * Abstract base that holds typed references to the views of layout zzjc_frag3 and the
 * ZZJCFragmentCtrl3 variable. Its static inflate and bind methods hand off to the data binding
 * library, which builds the concrete subclass for that layout. The subclass fills these fields
 * through the constructor and implements setViewCtrl.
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
import com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl3;

public abstract class ZzjcFrag3Binding extends ViewDataBinding {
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
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final RecyclerView rc3;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @Bindable
  protected ZZJCFragmentCtrl3 mViewCtrl;

  /**
   * Only stores the views the subclass has already pulled out of its mapping array.
   * _localFieldCount tells the base class how many observables the subclass will watch.
   */
  protected ZzjcFrag3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, LinearLayout llCpx, LinearLayout llHkjh, LinearLayout llXmdz,
      LinearLayout llZjhk, RecyclerView rc, RecyclerView rc2, RecyclerView rc3,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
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

  public abstract void setViewCtrl(@Nullable ZZJCFragmentCtrl3 viewCtrl);

  @Nullable
  public ZZJCFragmentCtrl3 getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ZzjcFrag3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app's default component, so any custom binding adapters set there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZzjcFrag3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates zzjc_frag3 under root, attaching only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<ZzjcFrag3Binding>inflateInternal(inflater, R.layout.zzjc_frag3, root, attachToRoot, component);
  }

  @NonNull
  public static ZzjcFrag3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZzjcFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ZzjcFrag3Binding>inflateInternal(inflater, R.layout.zzjc_frag3, null, false, component);
  }

  @NonNull
  public static ZzjcFrag3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZzjcFrag3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of a zzjc_frag3 layout, because the library creates the
    // binding from that layout id.
    return (ZzjcFrag3Binding)bind(component, view, R.layout.zzjc_frag3);
  }
}
