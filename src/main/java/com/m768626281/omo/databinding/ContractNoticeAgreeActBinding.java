/*
 * Declares the typed binding for the contract_notice_agree_act layout. It has final fields for the
 * included header and the id-bearing views, plus the bindable controller slot that the generated
 * subclass fills in. Instances are created through the static inflate and bind methods, which pass
 * the layout id to ViewDataBinding so the matching subclass is built. The overloads without a
 * component argument use DataBindingUtil's default component.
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
import com.m768626281.omo.module.user.viewControl.ContractNoticeAgreeCtrl;

public abstract class ContractNoticeAgreeActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvXing;

  @Bindable
  protected ContractNoticeAgreeCtrl mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The fields are final,
   * so these view references never change for the life of the binding.
   */
  protected ContractNoticeAgreeActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llAll, TextView tvKey, TextView tvXing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.llAll = llAll;
    this.tvKey = tvKey;
    this.tvXing = tvXing;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setViewCtrl(@Nullable ContractNoticeAgreeCtrl viewCtrl);

  @Nullable
  public ContractNoticeAgreeCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ContractNoticeAgreeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContractNoticeAgreeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which generated binding class wraps the inflated views.
    return ViewDataBinding.<ContractNoticeAgreeActBinding>inflateInternal(inflater, R.layout.contract_notice_agree_act, root, attachToRoot, component);
  }

  @NonNull
  public static ContractNoticeAgreeActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContractNoticeAgreeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<ContractNoticeAgreeActBinding>inflateInternal(inflater, R.layout.contract_notice_agree_act, null, false, component);
  }

  public static ContractNoticeAgreeActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractNoticeAgreeActBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout, instead of inflating a new one.
    return (ContractNoticeAgreeActBinding)bind(component, view, R.layout.contract_notice_agree_act);
  }
}
