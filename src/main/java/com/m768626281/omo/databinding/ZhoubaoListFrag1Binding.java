/*
 * Holds typed handles to the views of R.layout.zhoubao_list_frag1: a SwipeToLoadLayout, refresh
 * header and load-more footer views, a NestedScrollView and a RecyclerView. Callers get an
 * instance from inflate or bind, use the public views, and pass a ZhouBaoListFragment1Ctrl through
 * setViewCtrl. A concrete subclass turns that controller into view updates, while the view fields
 * stay fixed after construction.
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
import com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoListFragment1Ctrl;

public abstract class ZhoubaoListFrag1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * Typed as plain View, so a caller that needs a specific header or footer type must cast it.
   */
  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @Bindable
  protected ZhouBaoListFragment1Ctrl mViewCtrl;

  /**
   * Stores each view found in the inflated tree. _localFieldCount tells the base class how many
   * observable slots the subclass registers.
   */
  protected ZhoubaoListFrag1Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewCtrl(@Nullable ZhouBaoListFragment1Ctrl viewCtrl);

  @Nullable
  public ZhouBaoListFragment1Ctrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ZhoubaoListFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, the usual choice unless a custom component is in
    // use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhoubaoListFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZhoubaoListFrag1Binding>inflateInternal(inflater, R.layout.zhoubao_list_frag1, root, attachToRoot, component);
  }

  @NonNull
  public static ZhoubaoListFrag1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhoubaoListFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that the caller must place in a
    // parent.
    return ViewDataBinding.<ZhoubaoListFrag1Binding>inflateInternal(inflater, R.layout.zhoubao_list_frag1, null, false, component);
  }

  public static ZhoubaoListFrag1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhoubaoListFrag1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated zhoubao_list_frag1 layout; the general binding from
    // the base bind is cast here.
    return (ZhoubaoListFrag1Binding)bind(component, view, R.layout.zhoubao_list_frag1);
  }
}
