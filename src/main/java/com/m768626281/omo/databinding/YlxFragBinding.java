/*
 * Abstract data-binding class for the ylx_frag layout, which holds a pull-to-refresh list. It
 * exposes an outer LinearLayout, a SwipeToLoadLayout with its refresh header, load-more footer and
 * NestedScrollView target, and a RecyclerView. The inflate and bind factories all resolve to
 * library helpers keyed by R.layout.ylx_frag. The bindable YLXCtrl controller is written by the
 * subclass's setViewCtrl.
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
import com.m768626281.omo.module.ltc.viewControl.YLXCtrl;

public abstract class YlxFragBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * The footer and the header below are typed as plain View, so callers must cast them to use any
   * richer API.
   */
  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * This controller stays null until setViewCtrl stores one, and getViewCtrl returns it as is.
   */
  @Bindable
  protected YLXCtrl mViewCtrl;

  protected YlxFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    // The subclass passes its local observable count and the views it located. This constructor
    // only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable YLXCtrl viewCtrl);

  @Nullable
  public YLXCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static YlxFragBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YlxFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ylx_frag under root. It attaches the result only when attachToRoot is
    // true.
    return ViewDataBinding.<YlxFragBinding>inflateInternal(inflater, R.layout.ylx_frag, root, attachToRoot, component);
  }

  @NonNull
  public static YlxFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YlxFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<YlxFragBinding>inflateInternal(inflater, R.layout.ylx_frag, null, false, component);
  }

  public static YlxFragBinding bind(@NonNull View view) {
    // Binds a view already inflated from ylx_frag, using the default component, and casts to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YlxFragBinding bind(@NonNull View view, @Nullable Object component) {
    return (YlxFragBinding)bind(component, view, R.layout.ylx_frag);
  }
}
