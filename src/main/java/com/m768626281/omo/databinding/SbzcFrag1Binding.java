/*
 * Exposes six views of R.layout.sbzc_frag1 as typed final fields and holds one bindable SBZCCtrl1
 * controller. The static inflate and bind factories pass that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and fall back to DataBindingUtil's
 * default component when none is given. A concrete subclass must supply setViewCtrl and call the
 * protected constructor with the views in its parameter order. Unlike the SbDetailFrag bindings,
 * this one has no empty-state layout and no title view.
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
import com.m768626281.omo.module.ltc.viewControl.SBZCCtrl1;

public abstract class SbzcFrag1Binding extends ViewDataBinding {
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
   * Holds the controller last stored by a subclass's setViewCtrl; getViewCtrl returns it and may
   * return null.
   */
  @Bindable
  protected SBZCCtrl1 mViewCtrl;

  /**
   * Views must be passed in this order (root LinearLayout, RecyclerView, SwipeToLoadLayout,
   * footer, header, scroll target), because each is assigned positionally to its field.
   */
  protected SbzcFrag1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable SBZCCtrl1 viewCtrl);

  @Nullable
  public SBZCCtrl1 getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static SbzcFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sbzc_frag1, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static SbzcFrag1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.sbzc_frag1 under root, attaching only when attachToRoot is true, and
    // returns the binding for the new views.
    return ViewDataBinding.<SbzcFrag1Binding>inflateInternal(inflater, R.layout.sbzc_frag1, root, attachToRoot, component);
  }

  @NonNull
  public static SbzcFrag1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sbzc_frag1, null, false, component)
   */
  @Deprecated
  @NonNull
  public static SbzcFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach leaves the inflated tree detached, so the root view gets no
    // layout parameters from a parent.
    return ViewDataBinding.<SbzcFrag1Binding>inflateInternal(inflater, R.layout.sbzc_frag1, null, false, component);
  }

  public static SbzcFrag1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SbzcFrag1Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from R.layout.sbzc_frag1; the cast is valid
    // only for that layout.
    return (SbzcFrag1Binding)bind(component, view, R.layout.sbzc_frag1);
  }
}
