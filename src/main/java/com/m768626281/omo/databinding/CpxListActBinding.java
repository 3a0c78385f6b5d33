/*
 * Declares the binding type for the cpx_list_act layout: it exposes its views as final fields and
 * holds a CPXListCtrl that subclasses set through setViewCtrl. The static inflate and bind methods
 * create or attach a binding for that layout, and each one without a component argument delegates
 * to the overload that takes DataBindingUtil's default component.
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
import com.m768626281.omo.module.home.viewControl.CPXListCtrl;

public abstract class CpxListActBinding extends ViewDataBinding {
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
   * Read by getViewCtrl; only the subclass's setViewCtrl assigns it.
   */
  @Bindable
  protected CPXListCtrl mViewCtrl;

  /**
   * The views arrive already looked up, and _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass tracks.
   */
  protected CpxListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, RelativeLayout ivBack, LinearLayout llAll, LinearLayout llEt,
      RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TextView tvLr, TextView tvSerch, TextView tvTitle) {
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

  /**
   * Subclasses store the controller and schedule a rebind.
   */
  public abstract void setViewCtrl(@Nullable CPXListCtrl viewCtrl);

  @Nullable
  public CPXListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static CpxListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CpxListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cpx_list_act and returns the binding created for it; attachToRoot decides
    // whether the view is added to root.
    return (CpxListActBinding)ViewDataBinding.<CpxListActBinding>inflateInternal(inflater, R.layout.cpx_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static CpxListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CpxListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the root view to a hierarchy
    // itself.
    return (CpxListActBinding)ViewDataBinding.<CpxListActBinding>inflateInternal(inflater, R.layout.cpx_list_act, null, false, component);
  }

  public static CpxListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpxListActBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view that was already inflated from cpx_list_act.
    return (CpxListActBinding)bind(component, view, R.layout.cpx_list_act);
  }
}
