/*
 * Holds typed references to the views of the gjj_detail_frag1 layout and a bindable GJJDetailCtrl1
 * variable. Its static factories either inflate that layout or attach to a view already inflated
 * from it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.gjj_detail_frag1. setViewCtrl is abstract, so the concrete subclass decides how setting
 * the controller marks the binding dirty.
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
import com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl1;

/**
 * Instances come only from the static factories, because the constructor is protected and
 * setViewCtrl is abstract.
 */
public abstract class GjjDetailFrag1Binding extends ViewDataBinding {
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
   * Written by the subclass's setViewCtrl and read back by getViewCtrl; it stays null until a
   * controller is set.
   */
  @Bindable
  protected GJJDetailCtrl1 mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks. The
   * view arguments are stored as given and, being final, are never reassigned.
   */
  protected GjjDetailFrag1Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewCtrl(@Nullable GJJDetailCtrl1 viewCtrl);

  @Nullable
  public GJJDetailCtrl1 getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; a null root leaves nothing to
   * attach to.
   */
  @NonNull
  public static GjjDetailFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GjjDetailFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GjjDetailFrag1Binding>inflateInternal(inflater, R.layout.gjj_detail_frag1, root, attachToRoot, component);
  }

  @NonNull
  public static GjjDetailFrag1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GjjDetailFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent passed, the layout is inflated detached, and its top-level layout params are
    // not resolved against a parent.
    return ViewDataBinding.<GjjDetailFrag1Binding>inflateInternal(inflater, R.layout.gjj_detail_frag1, null, false, component);
  }

  public static GjjDetailFrag1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GjjDetailFrag1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the gjj_detail_frag1 layout, because the result of the base bind is
    // cast to this type.
    return (GjjDetailFrag1Binding)bind(component, view, R.layout.gjj_detail_frag1);
  }
}
