/*
 * Binds the my_zb_list_act layout to a MyZbListCtrl. The class keeps final references to the
 * layout's views and holds the controller in a bindable field. Its static factories either inflate
 * the layout or wrap a view that was already inflated from it. Every inflate and bind overload
 * ends in ViewDataBinding with R.layout.my_zb_list_act, and the default binding component fills in
 * when the caller passes none. A subclass supplies setViewCtrl and the work of pushing controller
 * values into the views.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.MyZbListCtrl;

public abstract class MyZbListActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llWtj;

  @NonNull
  public final LinearLayout llYtj;

  @NonNull
  public final View mastView;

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
  public final TextView tvSx;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewCtrl. getViewCtrl returns it unchanged, so it reads null
   * until a controller has been set.
   */
  @Bindable
  protected MyZbListCtrl mViewCtrl;

  /**
   * The subclass passes the views in this parameter order, taking each from its own bindings
   * array. _localFieldCount tells the base class how many observable slots to track.
   */
  protected MyZbListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llAll, LinearLayout llWtj, LinearLayout llYtj, View mastView,
      RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TextView tvSx, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llWtj = llWtj;
    this.llYtj = llYtj;
    this.mastView = mastView;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvSx = tvSx;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewCtrl(@Nullable MyZbListCtrl viewCtrl);

  @Nullable
  public MyZbListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MyZbListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyZbListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and wraps it in a binding. root and attachToRoot follow
    // the usual LayoutInflater rules: with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<MyZbListActBinding>inflateInternal(inflater, R.layout.my_zb_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static MyZbListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyZbListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<MyZbListActBinding>inflateInternal(inflater, R.layout.my_zb_list_act, null, false, component);
  }

  public static MyZbListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyZbListActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from my_zb_list_act, because the layout id
    // passed here selects the binding class.
    return (MyZbListActBinding)bind(component, view, R.layout.my_zb_list_act);
  }
}
