/*
 * Holds typed handles to the views of R.layout.zhoubao_list_frag2: a SwipeToLoadLayout, header and
 * footer views, a NestedScrollView and a RecyclerView. Instances come from inflate or bind, and a
 * ZhouBaoListFragment2Ctrl is supplied through setViewCtrl for a concrete subclass to apply. Every
 * view field is fixed at construction; only the controller reference changes afterwards.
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
import com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoListFragment2Ctrl;

public abstract class ZhoubaoListFrag2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * Declared as plain View, so code that needs a particular footer type has to cast it.
   */
  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @Bindable
  protected ZhouBaoListFragment2Ctrl mViewCtrl;

  /**
   * Takes the views already located in the inflated tree and keeps them. _localFieldCount sets how
   * many observable slots the base class prepares.
   */
  protected ZhoubaoListFrag2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewCtrl(@Nullable ZhouBaoListFragment2Ctrl viewCtrl);

  @Nullable
  public ZhouBaoListFragment2Ctrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ZhoubaoListFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so plain callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhoubaoListFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZhoubaoListFrag2Binding>inflateInternal(inflater, R.layout.zhoubao_list_frag2, root, attachToRoot, component);
  }

  @NonNull
  public static ZhoubaoListFrag2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhoubaoListFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view has no parent until the caller
    // adds it.
    return ViewDataBinding.<ZhoubaoListFrag2Binding>inflateInternal(inflater, R.layout.zhoubao_list_frag2, null, false, component);
  }

  public static ZhoubaoListFrag2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhoubaoListFrag2Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated zhoubao_list_frag2 layout and casts the general binding from
    // the base bind to this type.
    return (ZhoubaoListFrag2Binding)bind(component, view, R.layout.zhoubao_list_frag2);
  }
}
