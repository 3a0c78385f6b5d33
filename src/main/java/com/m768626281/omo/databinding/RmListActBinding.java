/*
 * Describes the binding for the rm_list_act layout: the layout's id'd views are public final
 * fields, and the RMListCtrl controller is a bindable variable. The views are received through the
 * constructor, and a concrete subclass supplies setViewCtrl. Each inflate and bind overload
 * without a component passes DataBindingUtil's default component to the overload that does the
 * work.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.RMListCtrl;

public abstract class RmListActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llEt;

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

  @NonNull
  public final TextView tvLr;

  @NonNull
  public final TextView tvSerch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until a subclass's setViewCtrl stores a controller, and getViewCtrl returns it as
   * is.
   */
  @Bindable
  protected RMListCtrl mViewCtrl;

  protected RmListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, RelativeLayout ivBack, LinearLayout llAll,
      LinearLayout llEt, RecyclerView rc, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget,
      TextView tvLr, TextView tvSerch, TextView tvTitle) {
    // _localFieldCount sizes the base class's table of observed fields for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEditText = clearEditText;
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llEt = llEt;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvLr = tvLr;
    this.tvSerch = tvSerch;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewCtrl(@Nullable RMListCtrl viewCtrl);

  @Nullable
  public RMListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static RmListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered as default with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RmListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RmListActBinding>inflateInternal(inflater, R.layout.rm_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static RmListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RmListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<RmListActBinding>inflateInternal(inflater, R.layout.rm_list_act, null, false, component);
  }

  public static RmListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RmListActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is rm_list_act.
    return (RmListActBinding)bind(component, view, R.layout.rm_list_act);
  }
}
