/*
 * Declares the typed binding for the invoice_frag3 layout. It mirrors the frag2 binding but holds
 * an InvoiceCtrl3. The layout's root LinearLayout, list, swipe-to-load container and its header,
 * footer and scroll target are exposed as final fields. Every inflate and bind variant resolves
 * through the data binding runtime using R.layout.invoice_frag3, while the subclass implements
 * setViewCtrl and the view updates.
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
import com.m768626281.omo.module.crm.viewControl.InvoiceCtrl3;

public abstract class InvoiceFrag3Binding extends ViewDataBinding {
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
   * This is set only by the subclass's setViewCtrl and returned by getViewCtrl, and it may be
   * null.
   */
  @Bindable
  protected InvoiceCtrl3 mViewCtrl;

  /**
   * The subclass looks up the views before calling this, and _localFieldCount fixes how many
   * observable slots the runtime tracks.
   */
  protected InvoiceFrag3Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations store the controller, flag it dirty and request a rebind. A null controller
   * resets the placeholder to its defaults.
   */
  public abstract void setViewCtrl(@Nullable InvoiceCtrl3 viewCtrl);

  @Nullable
  public InvoiceCtrl3 getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static InvoiceFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This falls back to the default binding component set for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates invoice_frag3 through the runtime. root is used for layout parameters even
    // when attachToRoot is false.
    return ViewDataBinding.<InvoiceFrag3Binding>inflateInternal(inflater, R.layout.invoice_frag3, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceFrag3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<InvoiceFrag3Binding>inflateInternal(inflater, R.layout.invoice_frag3, null, false, component);
  }

  public static InvoiceFrag3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceFrag3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an invoice_frag3 layout.
    return (InvoiceFrag3Binding)bind(component, view, R.layout.invoice_frag3);
  }
}
