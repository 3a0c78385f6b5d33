/*
 * Declares the typed view holder for the company-choosing screen: one final field per view with an
 * id, plus a bindable AddCustomerChooseCompanyCtrl. Callers get an instance through an inflate
 * overload or bind, and each of these resolves through ViewDataBinding using
 * R.layout.add_customer_choose_company_act. Storing the controller is left to setViewCtrl in a
 * subclass, which must also schedule the rebind that copies controller state into the views.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.AddCustomerChooseCompanyCtrl;

/**
 * Holds views and the controller only; the bound expressions and dirty-flag bookkeeping live in
 * the concrete subclass.
 */
public abstract class AddCustomerChooseCompanyActBinding extends ViewDataBinding {
  @NonNull
  public final EditText clearEditText;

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
  public final TextView tvTitle;

  /**
   * Read by getViewCtrl and by the subclass during rebinds; written by the concrete setViewCtrl,
   * which also marks the binding dirty.
   */
  @Bindable
  protected AddCustomerChooseCompanyCtrl mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners; the views are stored exactly as received, so callers must keep this parameter
   * order.
   */
  protected AddCustomerChooseCompanyActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText clearEditText, RelativeLayout ivBack, LinearLayout llAll,
      LinearLayout llBt, LinearLayout llEt, RecyclerView rc, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget,
      TextView tvLr, TextView tvTitle) {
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
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the controller and request a rebind; null is allowed and clears
   * whatever was bound from the previous controller on that rebind.
   */
  public abstract void setViewCtrl(@Nullable AddCustomerChooseCompanyCtrl viewCtrl);

  @Nullable
  public AddCustomerChooseCompanyCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static AddCustomerChooseCompanyActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so a component installed through
    // DataBindingUtil applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCustomerChooseCompanyActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding in one step; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<AddCustomerChooseCompanyActBinding>inflateInternal(inflater, R.layout.add_customer_choose_company_act, root, attachToRoot, component);
  }

  @NonNull
  public static AddCustomerChooseCompanyActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCustomerChooseCompanyActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<AddCustomerChooseCompanyActBinding>inflateInternal(inflater, R.layout.add_customer_choose_company_act, null, false, component);
  }

  public static AddCustomerChooseCompanyActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddCustomerChooseCompanyActBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base helper returns a general binding; view must be the root
    // of this layout.
    return (AddCustomerChooseCompanyActBinding)bind(component, view, R.layout.add_customer_choose_company_act);
  }
}
