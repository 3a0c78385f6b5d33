/*
 * Declares the abstract binding type for the ht_ly_list_act layout. It exposes a save button, an
 * input field, a list, a swipe-to-load container with its header, footer and scroll target, and an
 * included head layout. It also holds an HTLyListCtrl controller as a bindable variable. The
 * static factories inflate or bind through ViewDataBinding, keyed on R.layout.ht_ly_list_act, and
 * use DataBindingUtil's default component unless one is given.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.HTLyListCtrl;

public abstract class HtLyListActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  /**
   * This is the included layout's own binding object, not a plain view, so its views are reached
   * through its fields.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBt;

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
  protected HTLyListCtrl mViewCtrl;

  /**
   * The views and the included binding are found by the subclass and stored once; _localFieldCount
   * tells the base class how many observables that subclass tracks.
   */
  protected HtLyListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead, EditText etContent,
      LinearLayout llAll, LinearLayout llBt, RecyclerView rc, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.commonHead = commonHead;
    this.etContent = etContent;
    this.llAll = llAll;
    this.llBt = llBt;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * The subclass stores the controller and schedules a rebind, so views change only when bindings
   * next execute.
   */
  public abstract void setViewCtrl(@Nullable HTLyListCtrl viewCtrl);

  @Nullable
  public HTLyListCtrl getViewCtrl() {
    // Returns null until a controller has been set.
    return mViewCtrl;
  }

  @NonNull
  public static HtLyListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HtLyListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent; attachToRoot decides whether the root view is added to it.
    return ViewDataBinding.<HtLyListActBinding>inflateInternal(inflater, R.layout.ht_ly_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static HtLyListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HtLyListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must place the returned root view.
    return ViewDataBinding.<HtLyListActBinding>inflateInternal(inflater, R.layout.ht_ly_list_act, null, false, component);
  }

  public static HtLyListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HtLyListActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from ht_ly_list_act; the cast assumes the view came from
    // that layout.
    return (HtLyListActBinding)bind(component, view, R.layout.ht_ly_list_act);
  }
}
