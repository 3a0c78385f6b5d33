/*
 * Declares the add-bank screen's binding type: the view references and controller slot that the
 * layout exposes. It also provides static factories that inflate R.layout.add_bank_act, or bind an
 * existing view, through the data-binding runtime. The concrete subclass does the actual binding
 * work.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.AddBankCtrl;

public abstract class AddBankActBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewCtrl, which also marks the controller dirty and requests a
   * rebind.
   */
  @Bindable
  protected AddBankCtrl mViewCtrl;

  public final HeadCommonLayoutBinding commonHead;

  public final LinearLayout llAll;

  public final SwipeToLoadLayout swipe;

  public final View swipeRefreshHeader;

  public final NestedScrollView swipeTarget;

  /**
   * _localFieldCount tells the base class how many observed-field slots to reserve for this
   * binding.
   */
  protected AddBankActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llAll, SwipeToLoadLayout swipe,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.llAll = llAll;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable AddBankCtrl viewCtrl);

  @Nullable
  public AddBankCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static AddBankActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated view is added
    // to root or only uses its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddBankActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddBankActBinding>inflateInternal(inflater, R.layout.add_bank_act, root, attachToRoot, component);
  }

  @NonNull
  public static AddBankActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddBankActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<AddBankActBinding>inflateInternal(inflater, R.layout.add_bank_act, null, false, component);
  }

  public static AddBankActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddBankActBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view. The cast assumes the view
    // was inflated from add_bank_act.
    return (AddBankActBinding)bind(component, view, R.layout.add_bank_act);
  }
}
