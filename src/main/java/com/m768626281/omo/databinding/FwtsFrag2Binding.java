/*
 * Gives typed access to the views of the fwts_frag2 layout and holds the FWTSCtrl2 variable that
 * the layout binds to. The static inflate overloads build the tree from that layout, and bind
 * wraps a view already inflated from it; both paths end at the same resource. Assigning the
 * controller and rebinding are left to a subclass through the abstract setViewCtrl, while this
 * class keeps the view fields and the getter.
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
import com.m768626281.omo.module.crm.viewControl.FWTSCtrl2;

public abstract class FwtsFrag2Binding extends ViewDataBinding {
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
   * Assigned only by setViewCtrl and returned unchanged by getViewCtrl, so it is null until a
   * controller is set.
   */
  @Bindable
  protected FWTSCtrl2 mViewCtrl;

  /**
   * The _localFieldCount value is the number of observable fields the subclass will track, passed
   * on to the base class.
   */
  protected FwtsFrag2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewCtrl(@Nullable FWTSCtrl2 viewCtrl);

  @Nullable
  public FWTSCtrl2 getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static FwtsFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters registered app-wide take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FwtsFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout params and the tree is not added
    // to it.
    return ViewDataBinding.<FwtsFrag2Binding>inflateInternal(inflater, R.layout.fwts_frag2, root, attachToRoot, component);
  }

  @NonNull
  public static FwtsFrag2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FwtsFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied to the root view.
    return ViewDataBinding.<FwtsFrag2Binding>inflateInternal(inflater, R.layout.fwts_frag2, null, false, component);
  }

  public static FwtsFrag2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FwtsFrag2Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view by the fwts_frag2 layout id; the cast requires the view to
    // have come from that layout.
    return (FwtsFrag2Binding)bind(component, view, R.layout.fwts_frag2);
  }
}
