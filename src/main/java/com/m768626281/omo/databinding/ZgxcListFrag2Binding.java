/*
 * Declares the typed binding for the zgxc_list_frag2 layout: public final references to its
 * ClearEditText, two LinearLayouts, RecyclerView, SwipeToLoadLayout with header and footer views
 * and NestedScrollView, plus the bindable controller field. Every static inflate and bind method
 * ends in the data binding runtime's inflateInternal or bind with R.layout.zgxc_list_frag2, using
 * the default binding component when none is given. The concrete subclass supplies setViewCtrl and
 * the binding logic.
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
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.ZGXCListFragment2Ctrl;

public abstract class ZgxcListFrag2Binding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEditText;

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

  /**
   * Written only by the subclass's setViewCtrl and read back by getViewCtrl; null until a
   * controller is set.
   */
  @Bindable
  protected ZGXCListFragment2Ctrl mViewCtrl;

  protected ZgxcListFrag2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, LinearLayout llAll, LinearLayout llEt, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    // The local field count tells the base class how many observables the subclass may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEditText = clearEditText;
    this.llAll = llAll;
    this.llEt = llEt;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * Implementations store the controller, mark it dirty and request a rebind.
   */
  public abstract void setViewCtrl(@Nullable ZGXCListFragment2Ctrl viewCtrl);

  @Nullable
  public ZGXCListFragment2Ctrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ZgxcListFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZgxcListFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZgxcListFrag2Binding>inflateInternal(inflater, R.layout.zgxc_list_frag2, root, attachToRoot, component);
  }

  @NonNull
  public static ZgxcListFrag2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZgxcListFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZgxcListFrag2Binding>inflateInternal(inflater, R.layout.zgxc_list_frag2, null, false, component);
  }

  public static ZgxcListFrag2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZgxcListFrag2Binding bind(@NonNull View view, @Nullable Object component) {
    // The runtime returns the binding for the view's layout; the cast expects a view inflated from
    // zgxc_list_frag2.
    return (ZgxcListFrag2Binding)bind(component, view, R.layout.zgxc_list_frag2);
  }
}
