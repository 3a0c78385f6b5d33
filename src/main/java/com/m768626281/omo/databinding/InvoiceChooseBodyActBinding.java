/*
 * Declares the binding for the invoice_choose_body_act layout. It keeps thirteen final view
 * references, among them a ClearEditText, search and title TextViews, a back RelativeLayout, and a
 * SwipeToLoadLayout with its header, footer, NestedScrollView target and RecyclerView, plus a
 * bindable InvoiceChooseBodyCtrl. Every static inflate and bind method resolves the binding with
 * the same layout id through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.m768626281.omo.module.home.viewControl.InvoiceChooseBodyCtrl;

public abstract class InvoiceChooseBodyActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBt;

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

  @NonNull
  public final TextView tvLr;

  @NonNull
  public final TextView tvSerch;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected InvoiceChooseBodyCtrl mViewCtrl;

  /**
   * Each argument is stored unchanged in its final field, so after construction the references
   * stay fixed for the life of the binding.
   */
  protected InvoiceChooseBodyActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, RelativeLayout ivBack, LinearLayout llAll, LinearLayout llBt,
      LinearLayout llEt, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvLr, TextView tvSerch,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEditText = clearEditText;
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llBt = llBt;
    this.llEt = llEt;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvLr = tvLr;
    this.tvSerch = tvSerch;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value in mViewCtrl, since getViewCtrl returns only that field.
   */
  public abstract void setViewCtrl(@Nullable InvoiceChooseBodyCtrl viewCtrl);

  @Nullable
  public InvoiceChooseBodyCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static InvoiceChooseBodyActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceChooseBodyActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding at once, with the given component used for
    // binding adapters.
    return ViewDataBinding.<InvoiceChooseBodyActBinding>inflateInternal(inflater, R.layout.invoice_choose_body_act, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceChooseBodyActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The component comes from DataBindingUtil's
    // default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceChooseBodyActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params are not set during inflation.
    return ViewDataBinding.<InvoiceChooseBodyActBinding>inflateInternal(inflater, R.layout.invoice_choose_body_act, null, false, component);
  }

  public static InvoiceChooseBodyActBinding bind(@NonNull View view) {
    // Builds a binding over an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceChooseBodyActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from invoice_choose_body_act.
    return (InvoiceChooseBodyActBinding)bind(component, view, R.layout.invoice_choose_body_act);
  }
}
