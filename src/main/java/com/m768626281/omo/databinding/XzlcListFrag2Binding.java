/*
 * Declares the views of the xzlc_list_frag2 layout that callers can reach directly, the bindable
 * XZLCListFragment2Ctrl, and static factories that inflate that layout or attach a binding to an
 * existing view from it. XzlcListFrag2BindingImpl assigns the final view fields through the
 * protected constructor and implements setViewCtrl. getViewCtrl returns the value setViewCtrl last
 * stored.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.XZLCListFragment2Ctrl;

public abstract class XzlcListFrag2Binding extends ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout llAll;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rc;

  @NonNull
  public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final androidx.core.widget.NestedScrollView swipeTarget;

  /**
   * Exposed through getViewCtrl; XzlcListFrag2BindingImpl's setViewCtrl writes it, then sets a
   * dirty bit and schedules a rebind.
   */
  @Bindable
  protected XZLCListFragment2Ctrl mViewCtrl;

  /**
   * _localFieldCount sizes the subclass's observable slots; XzlcListFrag2BindingImpl passes 1, for
   * the placeholder state.
   */
  protected XzlcListFrag2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                 android.widget.LinearLayout llAll,
                                 androidx.recyclerview.widget.RecyclerView rc,
                                 com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe,
                                 View swipeLoadMoreFooter, View swipeRefreshHeader,
                                 androidx.core.widget.NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable XZLCListFragment2Ctrl ViewCtrl);

  @Nullable
  public XZLCListFragment2Ctrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static XzlcListFrag2Binding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, null unless set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XzlcListFrag2Binding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object component) {
    // When attachToRoot is false, root is consulted only for layout parameters and the new view is
    // not added to it.
    return ViewDataBinding.<XzlcListFrag2Binding>inflateInternal(inflater, R.layout.xzlc_list_frag2, root, attachToRoot, component);
  }

  @NonNull
  public static XzlcListFrag2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XzlcListFrag2Binding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent layout params.
    return ViewDataBinding.<XzlcListFrag2Binding>inflateInternal(inflater, R.layout.xzlc_list_frag2, null, false, component);
  }

  public static XzlcListFrag2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XzlcListFrag2Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from xzlc_list_frag2; a view from another layout does not produce
    // this type.
    return (XzlcListFrag2Binding)bind(component, view, R.layout.xzlc_list_frag2);
  }
}
