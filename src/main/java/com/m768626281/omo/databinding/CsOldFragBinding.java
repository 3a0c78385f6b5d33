/*
 * Abstract binding type for the cs_old_frag layout: it exposes that layout's views with ids as
 * final fields and holds the bindable CSOldCtrl in mViewCtrl, leaving setViewCtrl to the concrete
 * subclass. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.cs_old_frag, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.m768626281.omo.module.ltc.viewControl.CSOldCtrl;

public abstract class CsOldFragBinding extends ViewDataBinding {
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
   * Returned by getViewCtrl and written by the subclass's setViewCtrl; it stays null until a
   * controller is set.
   */
  @Bindable
  protected CSOldCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views arrive
   * already cast from the subclass's bindings array.
   */
  protected CsOldFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewCtrl(@Nullable CSOldCtrl viewCtrl);

  @Nullable
  public CSOldCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
   */
  @NonNull
  public static CsOldFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CsOldFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.cs_old_frag and returns the binding tied to its root view.
    return ViewDataBinding.<CsOldFragBinding>inflateInternal(inflater, R.layout.cs_old_frag, root, attachToRoot, component);
  }

  @NonNull
  public static CsOldFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CsOldFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<CsOldFragBinding>inflateInternal(inflater, R.layout.cs_old_frag, null, false, component);
  }

  /**
   * For a view already inflated from cs_old_frag; the binding is created for that existing view
   * tree instead of inflating a new one.
   */
  public static CsOldFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CsOldFragBinding bind(@NonNull View view, @Nullable Object component) {
    return (CsOldFragBinding)bind(component, view, R.layout.cs_old_frag);
  }
}
