/*
 * Binds the my_zb_list_frag1 layout to a MyZBListFragment1Ctrl. The class keeps final references
 * to its LinearLayouts, the SwipeToLoadLayout with its refresh header, load-more footer and
 * NestedScrollView target, and the RecyclerView. It holds the controller in a bindable field. Its
 * static inflate and bind factories all go through ViewDataBinding with R.layout.my_zb_list_frag1
 * and use DataBindingUtil's default component when the caller gives none. A subclass must
 * implement setViewCtrl, which is where view updates happen.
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
import com.m768626281.omo.module.new_ltc.viewControl.MyZBListFragment1Ctrl;

public abstract class MyZbListFrag1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llWtj;

  @NonNull
  public final LinearLayout llYtj;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Written only by the subclass's setViewCtrl. getViewCtrl returns it unchanged, so it reads null
   * until a controller is set.
   */
  @Bindable
  protected MyZBListFragment1Ctrl mViewCtrl;

  /**
   * Views arrive in this parameter order from the subclass's bindings array. _localFieldCount sets
   * how many observable slots the base class keeps.
   */
  protected MyZbListFrag1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, LinearLayout llBt, LinearLayout llWtj, LinearLayout llYtj,
      RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.llBt = llBt;
    this.llWtj = llWtj;
    this.llYtj = llYtj;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable MyZBListFragment1Ctrl viewCtrl);

  @Nullable
  public MyZBListFragment1Ctrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MyZbListFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyZbListFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates my_zb_list_frag1. Under LayoutInflater's rules, root gives layout params and is the
    // parent only when attachToRoot is true.
    return ViewDataBinding.<MyZbListFrag1Binding>inflateInternal(inflater, R.layout.my_zb_list_frag1, root, attachToRoot, component);
  }

  @NonNull
  public static MyZbListFrag1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyZbListFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view keeps no parent layout
    // params.
    return ViewDataBinding.<MyZbListFrag1Binding>inflateInternal(inflater, R.layout.my_zb_list_frag1, null, false, component);
  }

  public static MyZbListFrag1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyZbListFrag1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from my_zb_list_frag1, because the layout id passed
    // here selects the binding class.
    return (MyZbListFrag1Binding)bind(component, view, R.layout.my_zb_list_frag1);
  }
}
