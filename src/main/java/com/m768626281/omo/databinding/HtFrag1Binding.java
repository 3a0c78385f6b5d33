/*
 * Declares the views of ht_frag1 that have ids: a container, a RecyclerView, and a
 * SwipeToLoadLayout with its refresh header, load-more footer and scrolling target. It holds an
 * HTFragmentCtrl1, which a subclass stores through the abstract setViewCtrl. The static inflate
 * and bind methods all go to ViewDataBinding with R.layout.ht_frag1, and the shorter forms use the
 * default component.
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
import com.m768626281.omo.module.new_ltc.viewControl.HTFragmentCtrl1;

/**
 * Binding for the ht_frag1 layout; its Impl binds the views.
 */
public abstract class HtFrag1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * The header and footer are typed as plain View, so code that needs a specific type has to cast
   * them.
   */
  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Null until the subclass's setViewCtrl stores a controller.
   */
  @Bindable
  protected HTFragmentCtrl1 mViewCtrl;

  protected HtFrag1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    // The subclass finds the views and passes them in; this base class only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable HTFragmentCtrl1 viewCtrl);

  @Nullable
  public HTFragmentCtrl1 getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static HtFrag1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HtFrag1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root. When it is false, root
    // only supplies layout params.
    return ViewDataBinding.<HtFrag1Binding>inflateInternal(inflater, R.layout.ht_frag1, root, attachToRoot, component);
  }

  @NonNull
  public static HtFrag1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HtFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the view.
    return ViewDataBinding.<HtFrag1Binding>inflateInternal(inflater, R.layout.ht_frag1, null, false, component);
  }

  public static HtFrag1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HtFrag1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an ht_frag1 layout.
    return (HtFrag1Binding)bind(component, view, R.layout.ht_frag1);
  }
}
