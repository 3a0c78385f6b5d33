/*
 * Declares typed view handles and the model slot for the visit plan completion layout, plus the
 * static factories that inflate it or attach to it. A single VisitPlanDetail model is the only
 * variable. setModel is abstract so the concrete subclass can register the model for change
 * tracking and schedule a rebind. getModel just returns the last value stored. The inflate and
 * bind overloads all lead to the same layout resource; they differ only in whether a parent, an
 * attach flag or a binding component is supplied.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.customer.model.VisitPlanDetail;

public abstract class ActivityVisitPlanCompleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * Editable result field. The subclass fills it from the model's visit_Result and copies user
   * edits back into that property.
   */
  @NonNull
  public final EditText etVisitResult;

  /**
   * Editable shortage field, bound both ways to the model's visitShortage property by the
   * subclass.
   */
  @NonNull
  public final EditText etVisitShortage;

  @NonNull
  public final LinearLayout llButton1;

  @NonNull
  public final LinearLayout llButton2;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Receives no model value from the binding; only code outside the binding changes its text.
   */
  @NonNull
  public final TextView tvResultNumber;

  @NonNull
  public final TextView tvShortageNumber;

  @NonNull
  public final TextView tvVisitAddress;

  @NonNull
  public final TextView tvVisitPost;

  @NonNull
  public final TextView tvVisitPurpose;

  @NonNull
  public final TextView tvVisitStatus;

  @NonNull
  public final TextView tvVisitTime;

  @Bindable
  protected VisitPlanDetail mModel;

  protected ActivityVisitPlanCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnSave,
      EditText etVisitResult, EditText etVisitShortage, LinearLayout llButton1, LinearLayout llButton2,
      LinearLayout llRoot, RecyclerView recyclerView, NestedScrollView swipeTarget,
      TextView tvResultNumber, TextView tvShortageNumber, TextView tvVisitAddress,
      TextView tvVisitPost, TextView tvVisitPurpose, TextView tvVisitStatus, TextView tvVisitTime) {
    // Called by the subclass with views already resolved from the inflated tree. Each final field
    // is set exactly once here, in the order the parameters are declared.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etVisitResult = etVisitResult;
    this.etVisitShortage = etVisitShortage;
    this.llButton1 = llButton1;
    this.llButton2 = llButton2;
    this.llRoot = llRoot;
    this.recyclerView = recyclerView;
    this.swipeTarget = swipeTarget;
    this.tvResultNumber = tvResultNumber;
    this.tvShortageNumber = tvShortageNumber;
    this.tvVisitAddress = tvVisitAddress;
    this.tvVisitPost = tvVisitPost;
    this.tvVisitPurpose = tvVisitPurpose;
    this.tvVisitStatus = tvVisitStatus;
    this.tvVisitTime = tvVisitTime;
  }

  /**
   * Implementations must store the value in mModel, register it for change callbacks and request a
   * rebind. Null is accepted.
   */
  public abstract void setModel(@Nullable VisitPlanDetail Model);

  @Nullable
  public VisitPlanDetail getModel() {
    // Returns the stored reference as is; it is null until setModel is first called with a model.
    return mModel;
  }

  @NonNull
  public static ActivityVisitPlanCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the four-argument overload, so every inflate path
    // ends in one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityVisitPlanCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitPlanCompleteBinding>inflateInternal(inflater, R.layout.activity_visit_plan_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitPlanCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the caller is responsible for placing the
    // returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityVisitPlanCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitPlanCompleteBinding>inflateInternal(inflater, R.layout.activity_visit_plan_complete, null, false, component);
  }

  public static ActivityVisitPlanCompleteBinding bind(@NonNull View view) {
    // Attaches to an already-inflated view, which is expected to be the root of
    // activity_visit_plan_complete because the delegate casts to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityVisitPlanCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVisitPlanCompleteBinding)bind(component, view, R.layout.activity_visit_plan_complete);
  }
}
