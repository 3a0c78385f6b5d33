/*
 * Declares the typed view holder for the sub_jhpg_act layout. Each public final field is a view,
 * or the included header's own binding, handed in once through the constructor, and mViewCtrl is
 * the single bindable variable. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.sub_jhpg_act, and the bind overloads wrap a view
 * that is already inflated, so callers get instances from these factories rather than by
 * construction. A concrete subclass supplies setViewCtrl and the logic that pushes controller
 * state into the views.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.SubJHPGCtrl;

public abstract class SubJhpgActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ImageView ivTg;

  @NonNull
  public final ImageView ivWtg;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llTg;

  @NonNull
  public final LinearLayout llWtg;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvXing;

  /**
   * Holds the controller last passed to setViewCtrl, and getViewCtrl returns it; it stays null
   * until one is set.
   */
  @Bindable
  protected SubJHPGCtrl mViewCtrl;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the view arguments are
   * stored as given, so the subclass must pass them in this exact order.
   */
  protected SubJhpgActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, ImageView ivTg, ImageView ivWtg, LinearLayout llAll,
      LinearLayout llTg, LinearLayout llWtg, RadioButton rb1, RadioButton rb2, RadioGroup rg,
      TextView tvKey, TextView tvXing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.ivTg = ivTg;
    this.ivWtg = ivWtg;
    this.llAll = llAll;
    this.llTg = llTg;
    this.llWtg = llWtg;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.tvKey = tvKey;
    this.tvXing = tvXing;
  }

  /**
   * Implementations store the controller and schedule a rebind so the views reflect it; null is
   * accepted.
   */
  public abstract void setViewCtrl(@Nullable SubJHPGCtrl viewCtrl);

  @Nullable
  public SubJHPGCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static SubJhpgActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubJhpgActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubJhpgActBinding>inflateInternal(inflater, R.layout.sub_jhpg_act, root, attachToRoot, component);
  }

  @NonNull
  public static SubJhpgActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned tree is detached and takes no layout parameters from
   * a parent.
   */
  @NonNull
  @Deprecated
  public static SubJhpgActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SubJhpgActBinding>inflateInternal(inflater, R.layout.sub_jhpg_act, null, false, component);
  }

  /**
   * Wraps a view already inflated from sub_jhpg_act; the cast in the overload below assumes the
   * view came from that layout.
   */
  public static SubJhpgActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubJhpgActBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubJhpgActBinding)bind(component, view, R.layout.sub_jhpg_act);
  }
}
