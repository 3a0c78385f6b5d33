/*
 * Exposes the views of the sb_detail_frag2 layout as final fields and holds the SBDetailCtrl2
 * bound to it. Instances come from the static inflate overloads, which build the view tree from
 * the layout, or from the bind overloads, which attach to a tree that already exists. The
 * overloads without a component argument forward DataBindingUtil's default component. setViewCtrl
 * is abstract, so the concrete binding decides how storing a controller schedules a rebind.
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
import com.m768626281.omo.module.ltc.viewControl.SBDetailCtrl2;

@SuppressWarnings("unchecked")
public abstract class SbDetailFrag2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llDwgdje;

  @NonNull
  public final LinearLayout llFj1;

  @NonNull
  public final LinearLayout llFj2;

  @NonNull
  public final LinearLayout llGrgdje;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final RecyclerView rc333;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final View viewDwgdje;

  @NonNull
  public final View viewGrgdje;

  /**
   * Read by getViewCtrl and null until setViewCtrl stores a controller, so callers of the getter
   * must handle a null result.
   */
  @Bindable
  protected SBDetailCtrl2 mViewCtrl;

  /**
   * Receives each view already looked up by the caller and stores it once; the fields are final,
   * so a binding never points at a different view later.
   */
  protected SbDetailFrag2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, LinearLayout llDwgdje, LinearLayout llFj1, LinearLayout llFj2,
      LinearLayout llGrgdje, RecyclerView rc, RecyclerView rc2, RecyclerView rc333,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget, View viewDwgdje, View viewGrgdje) {
    // The local field count tells the base class how many observable objects this binding can
    // watch at once.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.llDwgdje = llDwgdje;
    this.llFj1 = llFj1;
    this.llFj2 = llFj2;
    this.llGrgdje = llGrgdje;
    this.rc = rc;
    this.rc2 = rc2;
    this.rc333 = rc333;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.viewDwgdje = viewDwgdje;
    this.viewGrgdje = viewGrgdje;
  }

  public abstract void setViewCtrl(@Nullable SBDetailCtrl2 viewCtrl);

  @Nullable
  public SBDetailCtrl2 getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static SbDetailFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths inflate the same layout with the same
    // parent handling.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbDetailFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the tree stays detached.
    return ViewDataBinding.<SbDetailFrag2Binding>inflateInternal(inflater, R.layout.sb_detail_frag2, root, attachToRoot, component);
  }

  @NonNull
  public static SbDetailFrag2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbDetailFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and gets no layout
    // parameters from any parent.
    return ViewDataBinding.<SbDetailFrag2Binding>inflateInternal(inflater, R.layout.sb_detail_frag2, null, false, component);
  }

  public static SbDetailFrag2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbDetailFrag2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated sb_detail_frag2 layout; the cast assumes the base
    // lookup returns a binding for that layout.
    return (SbDetailFrag2Binding)bind(component, view, R.layout.sb_detail_frag2);
  }
}
