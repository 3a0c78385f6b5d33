/*
 * Gives typed access to the ywdj_frag views (a LinearLayout, a SwipeToLoadLayout, the refresh
 * header and load-more footer views, a NestedScrollView and a RecyclerView) plus a YWDJCtrl
 * variable. The inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.ywdj_frag. YwdjFragBindingImpl fills these fields and implements setViewCtrl.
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
import com.m768626281.omo.module.ltc.viewControl.YWDJCtrl;

public abstract class YwdjFragBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * Typed as plain View, so a caller must cast it before using anything beyond View methods;
   * swipeRefreshHeader is the same.
   */
  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * YwdjFragBindingImpl.executeBindings reads placeholderListener and placeholderState from this
   * controller to drive the placeholder view.
   */
  @Bindable
  protected YWDJCtrl mViewCtrl;

  /**
   * The view arguments arrive in field order and are stored unchanged.
   */
  protected YwdjFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Implementations store the controller and schedule a rebind so the placeholder view picks up
   * its state.
   */
  public abstract void setViewCtrl(@Nullable YWDJCtrl viewCtrl);

  @Nullable
  public YWDJCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static YwdjFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, and adds the view to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YwdjFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YwdjFragBinding>inflateInternal(inflater, R.layout.ywdj_frag, root, attachToRoot, component);
  }

  @NonNull
  public static YwdjFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YwdjFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the root view goes.
    return ViewDataBinding.<YwdjFragBinding>inflateInternal(inflater, R.layout.ywdj_frag, null, false, component);
  }

  @NonNull
  public static YwdjFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YwdjFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of R.layout.ywdj_frag for the cast to this binding type
    // to hold.
    return (YwdjFragBinding)bind(component, view, R.layout.ywdj_frag);
  }
}
