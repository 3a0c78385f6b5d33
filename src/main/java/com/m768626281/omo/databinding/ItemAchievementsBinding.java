/*
 * Holds the six id-carrying views of item_achievements as public final fields and offers static
 * inflate and bind entry points that return a subclass instance built from that layout. Every
 * variant without a component argument passes DataBindingUtil.getDefaultComponent() on, and the
 * deprecated ones take the component as a plain Object.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;

/**
 * Binding for the item_achievements layout; its Impl binds the views.
 */
public abstract class ItemAchievementsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvBumenpingfen;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZipingfen;

  @NonNull
  public final TextView tvZpf;

  /**
   * _localFieldCount sizes the observed-object slots in the base class;
   * ItemAchievementsBindingImpl passes 0 because nothing in this layout is observed.
   */
  protected ItemAchievementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRight, RecyclerView rc, TextView tvBumenpingfen, TextView tvTitle,
      TextView tvZipingfen, TextView tvZpf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRight = llRight;
    this.rc = rc;
    this.tvBumenpingfen = tvBumenpingfen;
    this.tvTitle = tvTitle;
    this.tvZipingfen = tvZipingfen;
    this.tvZpf = tvZpf;
  }

  /**
   * Pass the RecyclerView or other parent with attachToRoot false so the root's layout_ attributes
   * are applied without adding the view to it.
   */
  @NonNull
  public static ItemAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAchievementsBinding>inflateInternal(inflater, R.layout.item_achievements, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not applied.
   */
  @NonNull
  public static ItemAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAchievementsBinding>inflateInternal(inflater, R.layout.item_achievements, null, false, component);
  }

  /**
   * The cast expects view to be the root of an inflated item_achievements layout.
   */
  public static ItemAchievementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAchievementsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAchievementsBinding)bind(component, view, R.layout.item_achievements);
  }
}
