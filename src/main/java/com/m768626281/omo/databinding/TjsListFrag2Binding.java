/*
 * Declares typed view handles and the controller variable for the tjs_list_frag2 layout, plus
 * static entry points that inflate that layout or wrap an already inflated view into this binding.
 * The concrete subclass fills the fields and performs the binding.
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
import com.m768626281.omo.module.new_ltc.viewControl.TsjListFragment2Ctrl;

public abstract class TjsListFrag2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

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
   * Set only through setViewCtrl in the subclass, which also schedules a rebind; getViewCtrl reads
   * it back.
   */
  @Bindable
  protected TsjListFragment2Ctrl mViewCtrl;

  /**
   * The subclass passes in the views it found by position. _localFieldCount is the number of
   * observable slots it watches.
   */
  protected TjsListFrag2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewCtrl(@Nullable TsjListFragment2Ctrl viewCtrl);

  @Nullable
  public TsjListFragment2Ctrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static TjsListFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component use the app-wide default DataBindingComponent and
    // otherwise match the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TjsListFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.tjs_list_frag2; root and attachToRoot follow LayoutInflater's usual
    // meaning.
    return ViewDataBinding.<TjsListFrag2Binding>inflateInternal(inflater, R.layout.tjs_list_frag2, root, attachToRoot, component);
  }

  @NonNull
  public static TjsListFrag2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TjsListFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view is never attached, so the caller must add it.
    return ViewDataBinding.<TjsListFrag2Binding>inflateInternal(inflater, R.layout.tjs_list_frag2, null, false, component);
  }

  public static TjsListFrag2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TjsListFrag2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tjs_list_frag2 layout.
    return (TjsListFrag2Binding)bind(component, view, R.layout.tjs_list_frag2);
  }
}
