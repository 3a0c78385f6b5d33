/*
 * Typed handle for the zzjc_top_list_act layout, which has the same search, swipe-to-load and
 * RecyclerView structure as the middle list, plus llTop and tvLjsj. The constructor stores views
 * that the concrete subclass has resolved, and mViewCtrl holds the ZZJCTopListCtrl that the
 * subclass setter writes. The static inflate and bind overloads route to ViewDataBinding calls
 * keyed by R.layout.zzjc_top_list_act. They use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.ZZJCTopListCtrl;

public abstract class ZzjcTopListActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llEt;

  @NonNull
  public final LinearLayout llTop;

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

  @NonNull
  public final TextView tvLjsj;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewCtrl is called; getViewCtrl returns the stored reference directly.
   */
  @Bindable
  protected ZZJCTopListCtrl mViewCtrl;

  /**
   * Twelve view parameters follow, and the subclass must pass them in this order. Two TextViews
   * and five LinearLayouts share types, so a swap among them would still compile.
   */
  protected ZzjcTopListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, LinearLayout ivBack, LinearLayout llAll, LinearLayout llEt,
      LinearLayout llTop, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvLjsj, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEditText = clearEditText;
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llEt = llEt;
    this.llTop = llTop;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvLjsj = tvLjsj;
    this.tvTitle = tvTitle;
  }

  /**
   * Concrete subclasses supply the storing logic and any rebind logic; getViewCtrl returns
   * whatever they place in mViewCtrl.
   */
  public abstract void setViewCtrl(@Nullable ZZJCTopListCtrl viewCtrl);

  @Nullable
  public ZZJCTopListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ZzjcTopListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZzjcTopListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns its binding, which this call types as
    // ZzjcTopListActBinding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.zzjc_top_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static ZzjcTopListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZzjcTopListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ZzjcTopListActBinding>inflateInternal(inflater, R.layout.zzjc_top_list_act, null, false, component);
  }

  public static ZzjcTopListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a custom component be passed. The result is cast, so view must
   * be the root of a zzjc_top_list_act layout.
   */
  @Deprecated
  public static ZzjcTopListActBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZzjcTopListActBinding)bind(component, view, R.layout.zzjc_top_list_act);
  }
}
