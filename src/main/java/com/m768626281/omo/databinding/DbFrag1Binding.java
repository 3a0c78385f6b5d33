/*
 * Declares the views of the db_frag1 layout as public fields, including a SwipeToLoadLayout, a
 * RecyclerView and a NestedScrollView. It also holds a DBCtrl1 variable whose setter a subclass
 * supplies. Static inflate and bind methods create or attach the binding for db_frag1, falling
 * back to the default binding component.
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
import com.m768626281.omo.module.ltc.viewControl.DBCtrl1;

public abstract class DbFrag1Binding extends ViewDataBinding {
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
   * Returned by getViewCtrl; null until a subclass's setViewCtrl assigns it.
   */
  @Bindable
  protected DBCtrl1 mViewCtrl;

  /**
   * Views are passed in already cast from the subclass's bindings array; _localFieldCount sizes
   * the base class's observable registrations.
   */
  protected DbFrag1Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewCtrl(@Nullable DBCtrl1 viewCtrl);

  @Nullable
  public DBCtrl1 getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Inflates db_frag1 under root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static DbFrag1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbFrag1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbFrag1Binding>inflateInternal(inflater, R.layout.db_frag1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static DbFrag1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DbFrag1Binding>inflateInternal(inflater, R.layout.db_frag1, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from db_frag1.
   */
  public static DbFrag1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbFrag1Binding bind(@NonNull View view, @Nullable Object component) {
    return (DbFrag1Binding)bind(component, view, R.layout.db_frag1);
  }
}
