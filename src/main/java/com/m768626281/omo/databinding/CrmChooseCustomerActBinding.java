/*
 * Abstract data-binding class for the crm_choose_customer_act layout. It holds thirteen final view
 * references, including a SwipeToLoadLayout with its header, footer and scroll target, and one
 * bindable CrmChooseCustomerCtrl variable. A subclass supplies the views through the constructor
 * and implements setViewCtrl. Each inflate and bind overload ends in a ViewDataBinding helper that
 * is given this layout's resource id.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.CrmChooseCustomerCtrl;

/**
 * Callers inflate or bind through this type and reach views through its public fields.
 */
public abstract class CrmChooseCustomerActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final ImageView ivBack;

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

  /**
   * These two fields are typed only as View, so any use that needs a concrete type needs a cast.
   */
  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CrmChooseCustomerCtrl mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected CrmChooseCustomerActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, ClearEditText clearEditText, ImageView ivBack,
      LinearLayout llAll, LinearLayout llBt, LinearLayout llEt, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TextView tvAdd, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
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
    this.tvAdd = tvAdd;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted and clears the controller for later binding passes.
   */
  public abstract void setViewCtrl(@Nullable CrmChooseCustomerCtrl viewCtrl);

  @Nullable
  public CrmChooseCustomerCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static CrmChooseCustomerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmChooseCustomerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return ViewDataBinding.<CrmChooseCustomerActBinding>inflateInternal(inflater, R.layout.crm_choose_customer_act, root, attachToRoot, component);
  }

  @NonNull
  public static CrmChooseCustomerActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmChooseCustomerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<CrmChooseCustomerActBinding>inflateInternal(inflater, R.layout.crm_choose_customer_act, null, false, component);
  }

  public static CrmChooseCustomerActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmChooseCustomerActBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this same layout, cast to this type.
    return (CrmChooseCustomerActBinding)bind(component, view, R.layout.crm_choose_customer_act);
  }
}
