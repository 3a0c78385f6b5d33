/*
 * Declares the typed view holder for the wait_check_item layout: sixteen view references fixed at
 * construction, plus a bindable MyContractItemVM slot whose setter a subclass supplies. The static
 * inflate and bind overloads funnel into ViewDataBinding's inflateInternal or bind with the layout
 * id. The non-deprecated overloads pass DataBindingUtil's default component, so callers get an
 * instance without naming the concrete subclass.
 */
package com.m768626281.omo.databinding;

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

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.MyContractItemVM;

public abstract class WaitCheckItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll2;
  @NonNull
  public final LinearLayout ll3;
  @NonNull
  public final LinearLayout ll4;
  @NonNull
  public final LinearLayout llBt;
  @NonNull
  public final LinearLayout llMain;
  @NonNull
  public final TextView tvBt;
  @NonNull
  public final TextView tvBt2;
  @NonNull
  public final TextView tvK1;
  @NonNull
  public final TextView tvK2;
  @NonNull
  public final TextView tvK3;
  @NonNull
  public final TextView tvK4;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvV1;
  @NonNull
  public final TextView tvV2;
  @NonNull
  public final TextView tvV3;
  @NonNull
  public final TextView tvV4;
  /**
   * Written only through the subclass's setItem; getItem returns it as stored, possibly null.
   */
  @Bindable
  protected MyContractItemVM mItem;

  protected WaitCheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll2, LinearLayout ll3, LinearLayout ll4, LinearLayout llBt, LinearLayout llMain,
      TextView tvBt, TextView tvBt2, TextView tvK1, TextView tvK2, TextView tvK3, TextView tvK4,
      TextView tvTitle, TextView tvV1, TextView tvV2, TextView tvV3, TextView tvV4) {
    // _localFieldCount sizes the base class's table of observed local fields, and the view fields
    // below are final and assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llBt = llBt;
    this.llMain = llMain;
    this.tvBt = tvBt;
    this.tvBt2 = tvBt2;
    this.tvK1 = tvK1;
    this.tvK2 = tvK2;
    this.tvK3 = tvK3;
    this.tvK4 = tvK4;
    this.tvTitle = tvTitle;
    this.tvV1 = tvV1;
    this.tvV2 = tvV2;
    this.tvV3 = tvV3;
    this.tvV4 = tvV4;
  }

  /**
   * The subclass decides whether setting the item also schedules a rebind.
   */
  public abstract void setItem(@Nullable MyContractItemVM item);

  @Nullable
  public MyContractItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static WaitCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the new view is added to root, otherwise root
    // only supplies layout parameters; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaitCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is typed Object here and passed through to inflateInternal unchanged.
    return ViewDataBinding.<WaitCheckItemBinding>inflateInternal(inflater, R.layout.wait_check_item, root, attachToRoot, component);
  }

  @NonNull
  public static WaitCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaitCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attachment, so the view is inflated detached and the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<WaitCheckItemBinding>inflateInternal(inflater, R.layout.wait_check_item, null, false, component);
  }

  public static WaitCheckItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaitCheckItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already-inflated view by layout id and casts it, so the view
    // should be the root of a wait_check_item layout.
    return (WaitCheckItemBinding)bind(component, view, R.layout.wait_check_item);
  }
}
