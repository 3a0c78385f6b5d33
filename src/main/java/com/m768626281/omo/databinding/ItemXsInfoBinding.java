/*
 * Declares typed view references and an "item" variable for the item_xs_info layout, plus static
 * factories that inflate that layout or bind to it. Each inflate and bind overload without a
 * component argument fetches DataBindingUtil's default component and passes it to the overload
 * that takes one. Those overloads call ViewDataBinding with the R.layout.item_xs_info id. The
 * final view fields are set once by the protected constructor, which a concrete subclass calls
 * with the views it found. setItem is abstract, while getItem returns whatever a subclass last
 * stored in mItem.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public abstract class ItemXsInfoBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btGj;

  @NonNull
  public final LinearLayout llBottomMsg;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final LinearLayout llTjr;

  @NonNull
  public final LinearLayout llTjsj;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llYlx;

  @NonNull
  public final LinearLayout llZf;

  @NonNull
  public final TextView tvBsjhNum;

  @NonNull
  public final TextView tvChanpin;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvGuimo;

  @NonNull
  public final TextView tvJhNum;

  @NonNull
  public final TextView tvMaoli;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTjr;

  @NonNull
  public final TextView tvTjsj;

  @NonNull
  public final TextView tvWpgNum;

  @NonNull
  public final TextView tvYlx;

  @NonNull
  public final TextView tvZf;

  @Bindable
  protected ApproveItemVM mItem;

  /**
   * _localFieldCount tells the parent how many observable fields to track; each remaining argument
   * goes into the field of the same name, in the order the fields are declared.
   */
  protected ItemXsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btGj, LinearLayout llBottomMsg, RelativeLayout llMain, LinearLayout llTjr,
      LinearLayout llTjsj, LinearLayout llTop, LinearLayout llYlx, LinearLayout llZf,
      TextView tvBsjhNum, TextView tvChanpin, TextView tvCompanyName, TextView tvGuimo,
      TextView tvJhNum, TextView tvMaoli, TextView tvState, TextView tvTjr, TextView tvTjsj,
      TextView tvWpgNum, TextView tvYlx, TextView tvZf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGj = btGj;
    this.llBottomMsg = llBottomMsg;
    this.llMain = llMain;
    this.llTjr = llTjr;
    this.llTjsj = llTjsj;
    this.llTop = llTop;
    this.llYlx = llYlx;
    this.llZf = llZf;
    this.tvBsjhNum = tvBsjhNum;
    this.tvChanpin = tvChanpin;
    this.tvCompanyName = tvCompanyName;
    this.tvGuimo = tvGuimo;
    this.tvJhNum = tvJhNum;
    this.tvMaoli = tvMaoli;
    this.tvState = tvState;
    this.tvTjr = tvTjr;
    this.tvTjsj = tvTjsj;
    this.tvWpgNum = tvWpgNum;
    this.tvYlx = tvYlx;
    this.tvZf = tvZf;
  }

  /**
   * Subclasses decide what storing a new item involves, such as whether a rebind follows.
   */
  public abstract void setItem(@Nullable ApproveItemVM Item);

  /**
   * Returns the stored item as is, or null when setItem has not run or was given null.
   */
  @Nullable
  public ApproveItemVM getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static ItemXsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, which inflateInternal receives unchanged together with the
   * item_xs_info layout id.
   */
  @NonNull
  @Deprecated
  public static ItemXsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXsInfoBinding>inflateInternal(inflater, R.layout.item_xs_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is not attached
   * anywhere.
   */
  @NonNull
  public static ItemXsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false here matches the one-argument overload above, so both paths build the
    // same detached view tree.
    return ViewDataBinding.<ItemXsInfoBinding>inflateInternal(inflater, R.layout.item_xs_info, null, false, component);
  }

  /**
   * Expects a view that already holds the item_xs_info layout and wraps it with the default
   * component.
   */
  public static ItemXsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the item_xs_info layout.
    return (ItemXsInfoBinding)bind(component, view, R.layout.item_xs_info);
  }
}
