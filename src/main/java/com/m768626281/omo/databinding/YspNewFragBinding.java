/*
 * Declares the binding class for the ysp_new_frag layout. It exposes six named views as final
 * fields and holds a YSPNewCtrl as the bindable viewCtrl variable. Instances come from the static
 * inflate and bind factories, which hand R.layout.ysp_new_frag to ViewDataBinding.
 * YspNewFragBindingImpl supplies setViewCtrl, which stores the controller and schedules a rebind.
 * The views are fixed at construction; only the controller changes later.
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
import com.m768626281.omo.module.new_ltc.viewControl.YSPNewCtrl;

public abstract class YspNewFragBinding extends ViewDataBinding {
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
   * Read through getViewCtrl and written only by setViewCtrl in YspNewFragBindingImpl, which also
   * raises the rebind flag.
   */
  @Bindable
  protected YSPNewCtrl mViewCtrl;

  /**
   * _localFieldCount tells the base how many observable fields the implementation may register;
   * YspNewFragBindingImpl passes 1.
   */
  protected YspNewFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    // The base is initialised first, so every view field below is assigned exactly once, from the
    // values the implementation pulled out of its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable YSPNewCtrl viewCtrl);

  @Nullable
  public YSPNewCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static YspNewFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YspNewFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<YspNewFragBinding>inflateInternal(inflater, R.layout.ysp_new_frag, root, attachToRoot, component);
  }

  @NonNull
  public static YspNewFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YspNewFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<YspNewFragBinding>inflateInternal(inflater, R.layout.ysp_new_frag, null, false, component);
  }

  @NonNull
  public static YspNewFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YspNewFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against R.layout.ysp_new_frag and casts the result to this
    // type.
    return (YspNewFragBinding)bind(component, view, R.layout.ysp_new_frag);
  }
}
