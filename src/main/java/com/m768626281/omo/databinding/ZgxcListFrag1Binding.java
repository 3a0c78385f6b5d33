/*
 * Abstract data-binding class for the zgxc_list_frag1 layout. It holds the root LinearLayout, a
 * RecyclerView, a SwipeToLoadLayout with its refresh header, load-more footer and NestedScrollView
 * target, and a bindable ZGXCListFragment1Ctrl variable. Every inflate overload goes through
 * ViewDataBinding.inflateInternal with R.layout.zgxc_list_frag1, and each bind overload goes
 * through bind with the same layout. When no component is supplied, DataBindingUtil's default
 * component is used.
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
import com.m768626281.omo.module.new_ltc.viewControl.ZGXCListFragment1Ctrl;

public abstract class ZgxcListFrag1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  /**
   * This list is held next to the swipe views, so code that refreshes or pages the list can reach
   * both through this binding.
   */
  @NonNull
  public final RecyclerView rc;

  /**
   * The swipe container's header, footer and target are exposed as separate fields below.
   */
  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * This stays null until the subclass's setViewCtrl stores a controller; getViewCtrl returns it
   * without copying.
   */
  @Bindable
  protected ZGXCListFragment1Ctrl mViewCtrl;

  /**
   * All view references are fixed at construction. _localFieldCount tells ViewDataBinding how many
   * observed objects this binding tracks.
   */
  protected ZgxcListFrag1Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The concrete subclass implements this, so any rebind it triggers is defined there.
   */
  public abstract void setViewCtrl(@Nullable ZGXCListFragment1Ctrl viewCtrl);

  @Nullable
  public ZGXCListFragment1Ctrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * This uses the default component. The four-argument overload it calls is deprecated in favour
   * of DataBindingUtil.inflate.
   */
  @NonNull
  public static ZgxcListFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.zgxc_list_frag1, root, attachToRoot,
   *             component)
   */
  @NonNull
  @Deprecated
  public static ZgxcListFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZgxcListFrag1Binding>inflateInternal(inflater, R.layout.zgxc_list_frag1, root, attachToRoot, component);
  }

  @NonNull
  public static ZgxcListFrag1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.zgxc_list_frag1, null, false,
   *             component)
   */
  @NonNull
  @Deprecated
  public static ZgxcListFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZgxcListFrag1Binding>inflateInternal(inflater, R.layout.zgxc_list_frag1, null, false, component);
  }

  /**
   * This wraps a view tree already inflated from zgxc_list_frag1 instead of inflating a new one.
   */
  @NonNull
  public static ZgxcListFrag1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ZgxcListFrag1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ZgxcListFrag1Binding)bind(component, view, R.layout.zgxc_list_frag1);
  }
}
