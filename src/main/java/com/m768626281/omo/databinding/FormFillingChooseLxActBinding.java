/*
 * Declares the binding type for the form_filling_choose_lx_act layout: public final references to
 * its views, a bindable FormFillingChooseLXCtrl slot, and static inflate and bind factories. Each
 * factory without a component argument fills in the default DataBindingComponent and passes
 * through to the overload that takes one. That overload hands the layout id to ViewDataBinding,
 * which builds the concrete binding for that layout, and the concrete binding provides
 * setViewCtrl.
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
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.FormFillingChooseLXCtrl;

/**
 * Callers hold this abstract type; the view fields are fixed at construction and annotated
 * non-null.
 */
public abstract class FormFillingChooseLxActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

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

  /**
   * Read by getViewCtrl, which returns null until a controller has been assigned.
   */
  @Bindable
  protected FormFillingChooseLXCtrl mViewCtrl;

  /**
   * _localFieldCount goes to ViewDataBinding to size the set of observable fields that can be
   * watched; each view reference is stored once and never reassigned.
   */
  protected FormFillingChooseLxActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, ClearEditText clearEditText, RelativeLayout ivBack,
      LinearLayout llAll, LinearLayout llBt, LinearLayout llEt, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TextView tvLr, TextView tvSerch, TextView tvTitle) {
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
    this.tvLr = tvLr;
    this.tvSerch = tvSerch;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewCtrl(@Nullable FormFillingChooseLXCtrl viewCtrl);

  @Nullable
  public FormFillingChooseLXCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static FormFillingChooseLxActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the process-wide default component; with attachToRoot true the inflated layout is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FormFillingChooseLxActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the layout resource id, so binding creates the concrete class for
    // that layout rather than this abstract type.
    return ViewDataBinding.<FormFillingChooseLxActBinding>inflateInternal(inflater, R.layout.form_filling_choose_lx_act, root, attachToRoot, component);
  }

  @NonNull
  public static FormFillingChooseLxActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FormFillingChooseLxActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout gets no layout params from a
    // parent.
    return ViewDataBinding.<FormFillingChooseLxActBinding>inflateInternal(inflater, R.layout.form_filling_choose_lx_act, null, false, component);
  }

  public static FormFillingChooseLxActBinding bind(@NonNull View view) {
    // Same default-component pass-through as inflate, for a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FormFillingChooseLxActBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells binding which layout the view must come from before the result is cast
    // to this type.
    return (FormFillingChooseLxActBinding)bind(component, view, R.layout.form_filling_choose_lx_act);
  }
}
