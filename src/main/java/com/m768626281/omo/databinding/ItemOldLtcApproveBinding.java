/*
 * Exposes the views of the item_old_ltc_approve layout as typed, non-null fields and holds one
 * ApproveItemVM variable for it. The static inflate overloads create new views from the layout,
 * and bind wraps views that already exist. Both paths end in ViewDataBinding, which builds the
 * concrete binding that fills these fields. Writing the variable is left to that subclass through
 * setItem, while getItem only reads back what was stored.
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

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public abstract class ItemOldLtcApproveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv3Value;

  @NonNull
  public final TextView tv666;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Java leaves this null until the subclass's setItem stores a value, so getItem can return null.
   */
  @Bindable
  protected ApproveItemVM mItem;

  /**
   * Each view argument must be the view for the field of the same name. _localFieldCount tells the
   * base class how many observable slots to track.
   */
  protected ItemOldLtcApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivState, LinearLayout ll3, LinearLayout llMain, TextView tv0, TextView tv1,
      TextView tv2, TextView tv3, TextView tv3Value, TextView tv666, TextView tvName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivState = ivState;
    this.ll3 = ll3;
    this.llMain = llMain;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv3Value = tv3Value;
    this.tv666 = tv666;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding decides whether storing the item also marks it dirty and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable ApproveItemVM item);

  @Nullable
  public ApproveItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOldLtcApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOldLtcApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemOldLtcApproveBinding>inflateInternal(inflater, R.layout.item_old_ltc_approve, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOldLtcApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOldLtcApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container supplies layout parameters to
    // the root view.
    return ViewDataBinding.<ItemOldLtcApproveBinding>inflateInternal(inflater, R.layout.item_old_ltc_approve, null, false, component);
  }

  public static ItemOldLtcApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOldLtcApproveBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the base class builds the binding around an existing view instead
    // of inflating a new one.
    return (ItemOldLtcApproveBinding)bind(component, view, R.layout.item_old_ltc_approve);
  }
}
