/*
 * Declares the item_formfilling_chosse_gjjzt binding: eight view fields set once by a subclass
 * constructor, and static factories that inflate the layout or bind a view already inflated from
 * it. Factories that take no component add DataBindingUtil's default one and forward to the
 * deprecated overloads. Those overloads pass R.layout.item_formfilling_chosse_gjjzt to
 * ViewDataBinding. Fields and constructor parameters run in alphabetical order of their names, and
 * a subclass has to follow that order when it passes views in.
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
 * Binding for the item_formfilling_chosse_gjjzt layout; its Impl binds the views.
 */
public abstract class ItemFormfillingChosseGjjztBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor, so it names the same view for the binding's whole life.
   */
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llAll;

  /**
   * This is a second LinearLayout besides llAll; because the types match, only argument order
   * keeps the two apart.
   */
  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView tvLeixing;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRen;

  @NonNull
  public final TextView tvYue;

  @NonNull
  public final TextView tvZhuti;

  /**
   * Two LinearLayouts and five TextViews share types, so a swapped argument still compiles and
   * binds the wrong view.
   */
  protected ItemFormfillingChosseGjjztBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, LinearLayout llAll, LinearLayout llCheck,
      TextView tvLeixing, TextView tvMoney, TextView tvRen, TextView tvYue, TextView tvZhuti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.llAll = llAll;
    this.llCheck = llCheck;
    this.tvLeixing = tvLeixing;
    this.tvMoney = tvMoney;
    this.tvRen = tvRen;
    this.tvYue = tvYue;
    this.tvZhuti = tvZhuti;
  }

  @NonNull
  public static ItemFormfillingChosseGjjztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormfillingChosseGjjztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFormfillingChosseGjjztBinding>inflateInternal(inflater, R.layout.item_formfilling_chosse_gjjzt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormfillingChosseGjjztBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormfillingChosseGjjztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached.
    return ViewDataBinding.<ItemFormfillingChosseGjjztBinding>inflateInternal(inflater, R.layout.item_formfilling_chosse_gjjzt, null, false, component);
  }

  public static ItemFormfillingChosseGjjztBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormfillingChosseGjjztBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding to build; the cast holds for views inflated from
    // item_formfilling_chosse_gjjzt.
    return (ItemFormfillingChosseGjjztBinding)bind(component, view, R.layout.item_formfilling_chosse_gjjzt);
  }
}
