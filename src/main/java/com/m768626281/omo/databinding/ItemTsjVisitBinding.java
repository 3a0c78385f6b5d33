/*
 * Declares the eight views of item_tsj_visit as public final fields and offers static ways to get
 * an instance. The inflate overloads without a component pass DataBindingUtil's default component
 * to the deprecated ones, which hand R.layout.item_tsj_visit to inflateInternal. The bind
 * overloads follow the same pattern for a view that is already inflated. The constructor only
 * stores views a subclass has found, so every field is set once and never replaced.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

/**
 * Binding for the item_tsj_visit layout; its Impl binds the views.
 */
public abstract class ItemTsjVisitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView tvBeizhu;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSy;

  @NonNull
  public final TextView tvTianshu;

  @NonNull
  public final TextView tvTime;

  /**
   * A subclass must supply the views in exactly this parameter order, since same-typed views such
   * as the five TextViews could be swapped without a compile error.
   */
  protected ItemTsjVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, LinearLayout llAll, LinearLayout llCheck, TextView tvBeizhu,
      TextView tvName, TextView tvSy, TextView tvTianshu, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.llAll = llAll;
    this.llCheck = llCheck;
    this.tvBeizhu = tvBeizhu;
    this.tvName = tvName;
    this.tvSy = tvSy;
    this.tvTianshu = tvTianshu;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemTsjVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root still supplies the
    // layout parameters of the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTsjVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTsjVisitBinding>inflateInternal(inflater, R.layout.item_tsj_visit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTsjVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTsjVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached tree, which the caller must add to a
    // parent itself.
    return ViewDataBinding.<ItemTsjVisitBinding>inflateInternal(inflater, R.layout.item_tsj_visit, null, false, component);
  }

  public static ItemTsjVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTsjVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along so the binding made for view is the one for item_tsj_visit,
    // which the cast then relies on.
    return (ItemTsjVisitBinding)bind(component, view, R.layout.item_tsj_visit);
  }
}
