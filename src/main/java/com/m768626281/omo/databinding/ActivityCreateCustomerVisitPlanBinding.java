/*
 * Exposes the views of the create-visit-plan layout as typed final fields, and holds the
 * VisitPlanModel that a subclass binds to them. Callers get an instance in one of two ways. The
 * inflate overloads build the layout resource and return its binding. The bind overloads wrap a
 * view already inflated from that layout. The subclass fills the view fields through the protected
 * constructor and implements setModel.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.m768626281.omo.R;
import com.m768626281.omo.module.customer.model.VisitPlanModel;

public abstract class ActivityCreateCustomerVisitPlanBinding extends ViewDataBinding {
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvVisitCompany;

  @NonNull
  public final TextView tvVisitNature;

  @NonNull
  public final TextView tvVisitPost;

  @NonNull
  public final TextView tvVisitTime;

  /**
   * Current model, returned by getModel. It stays null until setModel in
   * ActivityCreateCustomerVisitPlanBindingImpl assigns it.
   */
  @Bindable
  protected VisitPlanModel mModel;

  /**
   * Each view argument is stored as given. _localFieldCount tells ViewDataBinding how many
   * observable slots the subclass will register.
   */
  protected ActivityCreateCustomerVisitPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView bmapView, TextView tvCancel, TextView tvLocation,
      TextView tvSave, TextView tvVisitCompany, TextView tvVisitNature, TextView tvVisitPost,
      TextView tvVisitTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
    this.tvCancel = tvCancel;
    this.tvLocation = tvLocation;
    this.tvSave = tvSave;
    this.tvVisitCompany = tvVisitCompany;
    this.tvVisitNature = tvVisitNature;
    this.tvVisitPost = tvVisitPost;
    this.tvVisitTime = tvVisitTime;
  }

  public abstract void setModel(@Nullable VisitPlanModel Model);

  @Nullable
  public VisitPlanModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCreateCustomerVisitPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params, and attachToParent decides whether the root is
    // added to it, as with LayoutInflater.inflate.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCustomerVisitPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateCustomerVisitPlanBinding>inflateInternal(inflater, R.layout.activity_create_customer_visit_plan, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCreateCustomerVisitPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params from a container, so
    // callers must place the root view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCustomerVisitPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateCustomerVisitPlanBinding>inflateInternal(inflater, R.layout.activity_create_customer_visit_plan, null, false, component);
  }

  @NonNull
  public static ActivityCreateCustomerVisitPlanBinding bind(@NonNull View view) {
    // The view must come from the activity_create_customer_visit_plan layout, since the result is
    // cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCustomerVisitPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCreateCustomerVisitPlanBinding)bind(component, view, R.layout.activity_create_customer_visit_plan);
  }
}
