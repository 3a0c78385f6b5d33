/*
 * Exposes the views of the yzb_list_frag1 layout as public final fields, together with one
 * bindable YZBListFragment1Ctrl variable. The layout holds a SwipeToLoadLayout with a refresh
 * header, a load-more footer and a NestedScrollView target, plus a RecyclerView. Static inflate
 * and bind factories create instances. A concrete subclass fills the fields and implements
 * setViewCtrl.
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
import com.m768626281.omo.module.new_ltc.viewControl.YZBListFragment1Ctrl;

public abstract class YzbListFrag1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * Typed as plain View; a caller needing a specific footer class must cast it.
   */
  @NonNull
  public final View swipeLoadMoreFooter;

  /**
   * Also a plain View, like the footer.
   */
  @NonNull
  public final View swipeRefreshHeader;

  /**
   * The scrolling target is a NestedScrollView.
   */
  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Null until setViewCtrl is called on the subclass.
   */
  @Bindable
  protected YZBListFragment1Ctrl mViewCtrl;

  /**
   * The subclass must pass the views in this declared order, since each one is stored unchanged.
   */
  protected YzbListFrag1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * The implementation stores the controller and schedules a rebind; null is accepted.
   */
  public abstract void setViewCtrl(@Nullable YZBListFragment1Ctrl viewCtrl);

  @Nullable
  public YZBListFragment1Ctrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static YzbListFrag1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzbListFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YzbListFrag1Binding>inflateInternal(inflater, R.layout.yzb_list_frag1, null, false, component);
  }

  @NonNull
  public static YzbListFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzbListFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YzbListFrag1Binding>inflateInternal(inflater, R.layout.yzb_list_frag1, root, attachToRoot, component);
  }

  @NonNull
  public static YzbListFrag1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzbListFrag1Binding bind(@NonNull View view, @Nullable Object component) {
    return (YzbListFrag1Binding)bind(component, view, R.layout.yzb_list_frag1);
  }
}
