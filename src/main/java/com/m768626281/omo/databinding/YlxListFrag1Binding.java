/*
 * Abstract data-binding class for the ylx_list_frag1 layout, which wraps a RecyclerView in a
 * SwipeToLoadLayout with a refresh header, a load-more footer and a NestedScrollView target inside
 * an outer LinearLayout. The bindable variable is a YlxListFragment1Ctrl, stored by the subclass's
 * setViewCtrl and returned by getViewCtrl. Every inflate and bind factory resolves to a library
 * helper keyed by R.layout.ylx_list_frag1.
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
import com.m768626281.omo.module.new_ltc.viewControl.YlxListFragment1Ctrl;

public abstract class YlxListFrag1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * Header and footer are exposed as plain View, so callers cast them if they need more than the
   * View API.
   */
  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * The controller is null until setViewCtrl stores one.
   */
  @Bindable
  protected YlxListFragment1Ctrl mViewCtrl;

  protected YlxListFrag1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    // Stores the views that the subclass has already located, after passing the observable count
    // to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable YlxListFragment1Ctrl viewCtrl);

  @Nullable
  public YlxListFragment1Ctrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static YlxListFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YlxListFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ylx_list_frag1 under root. It attaches the view only when attachToRoot is
    // true.
    return ViewDataBinding.<YlxListFrag1Binding>inflateInternal(inflater, R.layout.ylx_list_frag1, root, attachToRoot, component);
  }

  @NonNull
  public static YlxListFrag1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is never attached here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YlxListFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YlxListFrag1Binding>inflateInternal(inflater, R.layout.ylx_list_frag1, null, false, component);
  }

  public static YlxListFrag1Binding bind(@NonNull View view) {
    // For a view already inflated from ylx_list_frag1, this returns its binding cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YlxListFrag1Binding bind(@NonNull View view, @Nullable Object component) {
    return (YlxListFrag1Binding)bind(component, view, R.layout.ylx_list_frag1);
  }
}
