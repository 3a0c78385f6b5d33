/*
 * Gives typed access to the views of the fwts_frag1 layout and holds the FWTSCtrl1 variable that
 * the layout binds to. Callers get an instance in one of two ways: the static inflate overloads
 * build the view tree from the layout, and bind wraps a view that was already inflated from it.
 * Both paths resolve to the same layout resource. A subclass supplies setViewCtrl and the
 * rebinding work; this class keeps the view references and the getter.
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
import com.m768626281.omo.module.crm.viewControl.FWTSCtrl1;

public abstract class FwtsFrag1Binding extends ViewDataBinding {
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
   * Written only through setViewCtrl, and read back as is by getViewCtrl, so it stays null until a
   * controller is assigned.
   */
  @Bindable
  protected FWTSCtrl1 mViewCtrl;

  /**
   * The _localFieldCount value tells the base class how many observable fields the subclass will
   * register listeners for.
   */
  protected FwtsFrag1Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewCtrl(@Nullable FWTSCtrl1 viewCtrl);

  @Nullable
  public FWTSCtrl1 getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static FwtsFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so binding adapters registered for the whole app
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FwtsFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the root only supplies layout params and the inflated tree is not
    // added to it.
    return ViewDataBinding.<FwtsFrag1Binding>inflateInternal(inflater, R.layout.fwts_frag1, root, attachToRoot, component);
  }

  @NonNull
  public static FwtsFrag1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FwtsFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<FwtsFrag1Binding>inflateInternal(inflater, R.layout.fwts_frag1, null, false, component);
  }

  public static FwtsFrag1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FwtsFrag1Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up by the fwts_frag1 layout id; the cast assumes the view was inflated from
    // that layout.
    return (FwtsFrag1Binding)bind(component, view, R.layout.fwts_frag1);
  }
}
