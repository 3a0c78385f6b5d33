/*
 * Declares the typed holder for the mto_date_frament2 layout: the views it exposes as final fields
 * and the MtoDateFramentCtrl2 variable. All the static inflate and bind methods end in
 * ViewDataBinding's inflateInternal or bind with that layout id. A concrete subclass supplies
 * setViewCtrl and the work of pushing values into the views.
 */
package com.m768626281.omo.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2;

@SuppressLint("RestrictedApi")
public abstract class MtoDateFrament2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llZidingyi;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final LinearLayout swipeTarget;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvZhongjianxian;

  @Bindable
  protected MtoDateFramentCtrl2 mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register.
   * The view arguments are stored as given and exposed to callers as the public final fields.
   */
  protected MtoDateFrament2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, LinearLayout llZidingyi, RecyclerView rc, RecyclerView rc2,
      LinearLayout swipeTarget, TextView tvEndTime, TextView tvStartTime, TextView tvZhongjianxian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.llZidingyi = llZidingyi;
    this.rc = rc;
    this.rc2 = rc2;
    this.swipeTarget = swipeTarget;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvZhongjianxian = tvZhongjianxian;
  }

  /**
   * A subclass implements this to store the controller and schedule a rebind, and null is allowed.
   */
  public abstract void setViewCtrl(@Nullable MtoDateFramentCtrl2 viewCtrl);

  @Nullable
  public MtoDateFramentCtrl2 getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless the app has set one through
   * DataBindingUtil.
   */
  @NonNull
  public static MtoDateFrament2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MtoDateFrament2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MtoDateFrament2Binding>inflateInternal(inflater, R.layout.mto_date_frament2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so no parent layout params are applied to the root
   * view.
   */
  @NonNull
  public static MtoDateFrament2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MtoDateFrament2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MtoDateFrament2Binding>inflateInternal(inflater, R.layout.mto_date_frament2, null, false, component);
  }

  /**
   * Binds a view that was already inflated from mto_date_frament2. The cast in the overload below
   * relies on the view coming from that layout.
   */
  public static MtoDateFrament2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MtoDateFrament2Binding bind(@NonNull View view, @Nullable Object component) {
    return (MtoDateFrament2Binding)bind(component, view, R.layout.mto_date_frament2);
  }
}
