/*
 * Holds typed references to the views of the pm_act layout and a bindable PMCtrl, plus static
 * factories that inflate or bind that layout. setViewCtrl is abstract, so a subclass decides how
 * the controller is stored and applied to the views. Callers get an instance through inflate or
 * bind, then hand it a controller. The overloads that take an Object component are deprecated; the
 * others pass the default component from DataBindingUtil.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.PMCtrl;

public abstract class PmActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final NoDoubleClickButton btSubmit;

  @NonNull
  public final EditText etPmName;

  @NonNull
  public final EditText etPmNo;

  @NonNull
  public final EditText etServiceNum;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llTop;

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
  public final TextView tvShichang;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXiangmu;

  @NonNull
  public final TextView tvYanfa;

  @NonNull
  public final TextView tvYunying;

  /**
   * Holds the controller that getViewCtrl returns; it is null until assigned.
   */
  @Bindable
  protected PMCtrl mViewCtrl;

  /**
   * Stores each view reference once. _localFieldCount tells the base class how many observable
   * fields the binding tracks.
   */
  protected PmActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave2, NoDoubleClickButton btSubmit, EditText etPmName,
      EditText etPmNo, EditText etServiceNum, RelativeLayout ivBack, LinearLayout llBt,
      LinearLayout llMain, LinearLayout llTop, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvLr, TextView tvShichang,
      TextView tvTitle, TextView tvXiangmu, TextView tvYanfa, TextView tvYunying) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave2 = btSave2;
    this.btSubmit = btSubmit;
    this.etPmName = etPmName;
    this.etPmNo = etPmNo;
    this.etServiceNum = etServiceNum;
    this.ivBack = ivBack;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llTop = llTop;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvLr = tvLr;
    this.tvShichang = tvShichang;
    this.tvTitle = tvTitle;
    this.tvXiangmu = tvXiangmu;
    this.tvYanfa = tvYanfa;
    this.tvYunying = tvYunying;
  }

  /**
   * Abstract, so each subclass chooses how the controller reaches the views.
   */
  public abstract void setViewCtrl(@Nullable PMCtrl viewCtrl);

  @Nullable
  public PMCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static PmActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null if none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * For DataBinding usage, always use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PmActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
  ) {
    // Inflates R.layout.pm_act under root. The new views are added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<PmActBinding>inflateInternal(inflater, R.layout.pm_act, root, attachToRoot, component);
  }

  @NonNull
  public static PmActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *  For DataBinding usage, always use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PmActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
  ) {
    return ViewDataBinding.<PmActBinding>inflateInternal(inflater, R.layout.pm_act, null, false, component);
  }

  /**
   * Binds an already inflated pm_act view tree, using the default component.
   */
  public static PmActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * For DataBinding usage, always use {@link #bind(View)}
   */
  @Deprecated
  public static PmActBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to PmActBinding, so the view is expected to be the root of a pm_act layout.
    return (PmActBinding)bind(component, view, R.layout.pm_act);
  }
}
