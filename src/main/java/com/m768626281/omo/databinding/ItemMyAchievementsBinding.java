/*
 * Holds typed references to the five views of item_my_achievements and gives static factories that
 * inflate that layout or attach to a view already inflated from it. llMain is typed RelativeLayout
 * here, and every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_my_achievements.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

/**
 * Binding for the item_my_achievements layout; its Impl binds the views.
 */
public abstract class ItemMyAchievementsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final TextView tv1Value;

  @NonNull
  public final TextView tv2Value;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are already found and typed by the subclass; _localFieldCount is how many observable
   * fields ViewDataBinding tracks.
   */
  protected ItemMyAchievementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llMain, TextView tv1Value, TextView tv2Value, TextView tvState,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tv1Value = tv1Value;
    this.tv2Value = tv2Value;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the layout is added to root; with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemMyAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() so the deprecated overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object and forwarded unchanged to inflateInternal.
    return ViewDataBinding.<ItemMyAchievementsBinding>inflateInternal(inflater, R.layout.item_my_achievements, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is detached, and the caller must add it itself.
    return ViewDataBinding.<ItemMyAchievementsBinding>inflateInternal(inflater, R.layout.item_my_achievements, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_my_achievements instead of inflating a new one.
   */
  public static ItemMyAchievementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAchievementsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyAchievementsBinding)bind(component, view, R.layout.item_my_achievements);
  }
}
