/*
 * Declares the binding class for the ysp_old_frag layout. It exposes six named views as final
 * fields and holds a YSPOldCtrl as the bindable viewCtrl variable. Callers obtain instances from
 * the static inflate and bind factories, each of which passes R.layout.ysp_old_frag to
 * ViewDataBinding. YspOldFragBindingImpl implements setViewCtrl, storing the controller and
 * scheduling a rebind. After construction the view fields never change; only the controller does.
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
import com.m768626281.omo.module.ltc.viewControl.YSPOldCtrl;

public abstract class YspOldFragBinding extends ViewDataBinding {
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
   * Exposed by getViewCtrl and assigned only through setViewCtrl in YspOldFragBindingImpl, which
   * also marks the binding dirty.
   */
  @Bindable
  protected YSPOldCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observables the implementation may register;
   * YspOldFragBindingImpl passes 1.
   */
  protected YspOldFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    // The base is built before the view fields, which are each set once from the implementation's
    // mapped bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable YSPOldCtrl viewCtrl);

  @Nullable
  public YSPOldCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static YspOldFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component for an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YspOldFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<YspOldFragBinding>inflateInternal(inflater, R.layout.ysp_old_frag, root, attachToRoot, component);
  }

  @NonNull
  public static YspOldFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YspOldFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view carries no container layout parameters.
    return ViewDataBinding.<YspOldFragBinding>inflateInternal(inflater, R.layout.ysp_old_frag, null, false, component);
  }

  @NonNull
  public static YspOldFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YspOldFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view using R.layout.ysp_old_frag and casts it to this type.
    return (YspOldFragBinding)bind(component, view, R.layout.ysp_old_frag);
  }
}
