/*
 * Holds typed references to the views of the item_clue layout and to an ApproveItemVM item
 * variable, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated forms, which pass R.layout.item_clue to inflateInternal
 * or to ViewDataBinding.bind. Subclasses must supply setItem, and getItem only reads the protected
 * mItem field, so a subclass has to store into that field for getItem to return the value.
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

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public abstract class ItemClueBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btTj;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv1Value;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2Value;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv3Value;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv4Value;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv5Value;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass's setItem and read back by getItem; it is null until setItem stores
   * something.
   */
  @Bindable
  protected ApproveItemVM mItem;

  /**
   * _localFieldCount tells the base class how many observable local fields this binding tracks.
   * The views are stored exactly as passed, so a subclass must hand them over in this parameter
   * order or each field will point at the wrong view.
   */
  protected ItemClueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btTj, LinearLayout llMain, TextView tv1, TextView tv1Value, TextView tv2,
      TextView tv2Value, TextView tv3, TextView tv3Value, TextView tv4, TextView tv4Value,
      TextView tv5, TextView tv5Value, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTj = btTj;
    this.llMain = llMain;
    this.tv1 = tv1;
    this.tv1Value = tv1Value;
    this.tv2 = tv2;
    this.tv2Value = tv2Value;
    this.tv3 = tv3;
    this.tv3Value = tv3Value;
    this.tv4 = tv4;
    this.tv4Value = tv4Value;
    this.tv5 = tv5;
    this.tv5Value = tv5Value;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable ApproveItemVM item);

  @Nullable
  public ApproveItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClueBinding>inflateInternal(inflater, R.layout.item_clue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is attached nowhere and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClueBinding>inflateInternal(inflater, R.layout.item_clue, null, false, component);
  }

  public static ItemClueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClueBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding framework which binding to build for this view, and the
    // result is cast to this type.
    return (ItemClueBinding)bind(component, view, R.layout.item_clue);
  }
}
