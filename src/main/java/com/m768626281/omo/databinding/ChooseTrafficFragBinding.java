/*
 * Abstract binding for the choose_traffic_frag layout. It holds that layout's views, a swipe
 * container with header, footer and scroll target views among them, together with the bound
 * ChooseTrafficCtrl. The static inflate and bind factories all resolve through
 * R.layout.choose_traffic_frag, so the runtime supplies the concrete subclass. Views are fixed at
 * construction. Only mViewCtrl changes afterwards, via the abstract setViewCtrl.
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
import com.m768626281.omo.module.crm.viewControl.ChooseTrafficCtrl;

public abstract class ChooseTrafficFragBinding extends ViewDataBinding {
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
   * Null until setViewCtrl is called. getViewCtrl returns it unchecked.
   */
  @Bindable
  protected ChooseTrafficCtrl mViewCtrl;

  protected ChooseTrafficFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The subclass stores the controller, marks it dirty and requests a rebind.
   */
  public abstract void setViewCtrl(@Nullable ChooseTrafficCtrl viewCtrl);

  @Nullable
  public ChooseTrafficCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ChooseTrafficFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseTrafficFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseTrafficFragBinding>inflateInternal(inflater, R.layout.choose_traffic_frag, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseTrafficFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseTrafficFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ChooseTrafficFragBinding>inflateInternal(inflater, R.layout.choose_traffic_frag, null, false, component);
  }

  public static ChooseTrafficFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseTrafficFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from choose_traffic_frag for this cast to succeed, since the base bind
    // selects the binding class by that layout id.
    return (ChooseTrafficFragBinding)bind(component, view, R.layout.choose_traffic_frag);
  }
}
