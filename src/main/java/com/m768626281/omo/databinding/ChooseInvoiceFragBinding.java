/*
 * Declares the binding type for layout choose_invoice_frag. Final fields expose the container, the
 * SwipeToLoadLayout with its header, footer and scroll target, and the RecyclerView, and a
 * bindable field holds the ChooseInvoiceCtrl. Static inflate and bind methods create the binding
 * or attach it to an existing view. The controller is then supplied through setViewCtrl, which a
 * subclass implements.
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
import com.m768626281.omo.module.crm.viewControl.ChooseInvoiceCtrl;

/**
 * Abstract so that value writing and view updates stay in a subclass; this type only carries view
 * references and the controller variable.
 */
public abstract class ChooseInvoiceFragBinding extends ViewDataBinding {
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
   * Null until setViewCtrl runs; getViewCtrl returns the field as it is.
   */
  @Bindable
  protected ChooseInvoiceCtrl mViewCtrl;

  /**
   * _localFieldCount is one here: the single placeholder-state slot the subclass watches.
   */
  protected ChooseInvoiceFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewCtrl(@Nullable ChooseInvoiceCtrl viewCtrl);

  @Nullable
  public ChooseInvoiceCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ChooseInvoiceFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseInvoiceFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates choose_invoice_frag with root as parent; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ChooseInvoiceFragBinding>inflateInternal(inflater, R.layout.choose_invoice_frag, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseInvoiceFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseInvoiceFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view stays detached and takes no container layout parameters.
    return ViewDataBinding.<ChooseInvoiceFragBinding>inflateInternal(inflater, R.layout.choose_invoice_frag, null, false, component);
  }

  public static ChooseInvoiceFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseInvoiceFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of choose_invoice_frag.
    return (ChooseInvoiceFragBinding)bind(component, view, R.layout.choose_invoice_frag);
  }
}
