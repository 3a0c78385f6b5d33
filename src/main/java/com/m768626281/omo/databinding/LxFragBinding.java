/*
 * Declares the binding for the lx_frag layout. It holds the layout's named views: a swipe-to-load
 * container with its header, footer and scroll target, a RecyclerView and an outer LinearLayout.
 * It also holds a bindable LXCtrl that subclasses apply through setViewCtrl. The static inflate
 * and bind methods all resolve to the lx_frag layout and differ only in parent, attach flag and
 * data binding component.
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
import com.m768626281.omo.module.ltc.viewControl.LXCtrl;

public abstract class LxFragBinding extends ViewDataBinding {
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

  @Bindable
  protected LXCtrl mViewCtrl;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the view arguments are stored as
   * the public final fields.
   */
  protected LxFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewCtrl(@Nullable LXCtrl viewCtrl);

  @Nullable
  public LXCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static LxFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LxFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LxFragBinding>inflateInternal(inflater, R.layout.lx_frag, root, attachToRoot, component);
  }

  @NonNull
  public static LxFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LxFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a view
    // hierarchy itself.
    return ViewDataBinding.<LxFragBinding>inflateInternal(inflater, R.layout.lx_frag, null, false, component);
  }

  public static LxFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LxFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from lx_frag; the cast relies on the binding library
    // returning this type for that layout.
    return (LxFragBinding)bind(component, view, R.layout.lx_frag);
  }
}
