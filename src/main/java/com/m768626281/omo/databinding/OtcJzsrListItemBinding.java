/*
 * Holds typed references to the views of the otc_jzsr_list_item layout: a checkbox, an image, a
 * container and four text views. The static inflate and bind calls pass the layout id to the data
 * binding library, which builds a subclass and fills the final fields through the protected
 * constructor. No bindable variable is declared, so callers fill the views themselves through
 * these fields.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

public abstract class OtcJzsrListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRen;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order must match what the subclass passes; a mismatch would assign the wrong view
   * to a field.
   */
  protected OtcJzsrListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, ImageView ivState, LinearLayout llMain, TextView tvMoney, TextView tvRen,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.ivState = ivState;
    this.llMain = llMain;
    this.tvMoney = tvMoney;
    this.tvRen = tvRen;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OtcJzsrListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcJzsrListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent given with attachToRoot false still supplies layout params to the row's root
    // without adding the row to that parent.
    return ViewDataBinding.<OtcJzsrListItemBinding>inflateInternal(inflater, R.layout.otc_jzsr_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OtcJzsrListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcJzsrListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params.
    return ViewDataBinding.<OtcJzsrListItemBinding>inflateInternal(inflater, R.layout.otc_jzsr_list_item, null, false, component);
  }

  public static OtcJzsrListItemBinding bind(@NonNull View view) {
    // The binding is chosen by the otc_jzsr_list_item layout id, so the view must come from that
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtcJzsrListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OtcJzsrListItemBinding)bind(component, view, R.layout.otc_jzsr_list_item);
  }
}
