/*
 * Base view binding for the form_filling_go_check_act layout. The static inflate and bind helpers
 * create an instance through ViewDataBinding with this layout id, and the constructor keeps the
 * views it is given in public final fields. The controller variable lives in mViewCtrl and is set
 * through setViewCtrl. Callers inflate or bind first, then set the controller so its click
 * handling can be wired.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.FormFillingGoCheckCtrl;

/**
 * Binding for the form_filling_go_check_act layout; its Impl binds the views.
 */
public abstract class FormFillingGoCheckActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Like the other view fields, this is assigned once in the constructor from the view passed in
   * and is never reassigned.
   */
  @NonNull
  public final RecyclerView rc333;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the controller last passed to setViewCtrl and is null until then; getViewCtrl returns it
   * as it is.
   */
  @Bindable
  protected FormFillingGoCheckCtrl mViewCtrl;

  protected FormFillingGoCheckActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llAll, LinearLayout llBottom, LinearLayout llContent,
      RecyclerView rc333, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.rc333 = rc333;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewCtrl(@Nullable FormFillingGoCheckCtrl viewCtrl);

  @Nullable
  public FormFillingGoCheckCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static FormFillingGoCheckActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default one from DataBindingUtil is used, so both
    // overloads reach inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFillingGoCheckActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormFillingGoCheckActBinding>inflateInternal(inflater, R.layout.form_filling_go_check_act, root, attachToRoot, component);
  }

  @NonNull
  public static FormFillingGoCheckActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFillingGoCheckActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view comes back detached and
    // no parent supplies its layout params.
    return ViewDataBinding.<FormFillingGoCheckActBinding>inflateInternal(inflater, R.layout.form_filling_go_check_act, null, false, component);
  }

  public static FormFillingGoCheckActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormFillingGoCheckActBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormFillingGoCheckActBinding)bind(component, view, R.layout.form_filling_go_check_act);
  }
}
