/*
 * Declares the typed view handles and the CWBListCtrl variable for the cwb_list_act layout, and
 * the static factories that inflate or bind that layout. Each inflate and bind call resolves to
 * ViewDataBinding.inflateInternal or bind with the layout id, and those return the concrete
 * subclass that sets up the fields. The overloads without a component use
 * DataBindingUtil.getDefaultComponent.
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
import com.m768626281.omo.module.home.viewControl.CWBListCtrl;

/**
 * Data binding for the cwb_list_act layout.
 */
public abstract class CwbListActBinding extends ViewDataBinding {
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
  @Bindable
  protected CWBListCtrl mViewCtrl;

  /**
   * The subclass passes in views it has already located plus its count of observed local fields;
   * this constructor only stores them.
   */
  protected CwbListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, RelativeLayout ivBack,
      LinearLayout llAll, LinearLayout llEt, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TextView tvLr, TextView tvSerch,
      TextView tvTitle) {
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
   * Implemented by the subclass, where it is expected to record the controller and schedule a
   * rebind.
   */
  public abstract void setViewCtrl(CWBListCtrl viewCtrl);

  public CWBListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @Nullable
  public static CwbListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  @Deprecated
  public static CwbListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout id mapping to a subclass of this type; with attachToRoot the
    // view is added to root.
    return (CwbListActBinding)ViewDataBinding.<CwbListActBinding>inflateInternal(inflater, R.layout.cwb_list_act, root, attachToRoot, component);
  }
  @Nullable
  public static CwbListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  @Deprecated
  public static CwbListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return (CwbListActBinding)ViewDataBinding.<CwbListActBinding>inflateInternal(inflater, R.layout.cwb_list_act, null, false, component);
  }
  public static CwbListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CwbListActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the view must come from the cwb_list_act layout.
    return (CwbListActBinding)bind(component, view, R.layout.cwb_list_act);
  }
}
