/*
 * Declares the item_formfilling_chosse_lx binding: five view fields set once by a subclass
 * constructor, and static factories that inflate the layout or bind a view already inflated from
 * it. Factories without a component add DataBindingUtil's default one and forward to the
 * deprecated overloads. Those overloads pass R.layout.item_formfilling_chosse_lx to
 * ViewDataBinding.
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
 * Binding for the item_formfilling_chosse_lx layout; its Impl binds the views.
 */
public abstract class ItemFormfillingChosseLxBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it names the same view for the binding's whole life.
   */
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llAll;

  /**
   * It has the same type as llAll, so only argument position keeps the two apart.
   */
  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * llAll and llCheck, and tvName and tvNum, pair up by type, so swapping either pair still
   * compiles and binds the wrong view.
   */
  protected ItemFormfillingChosseLxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, LinearLayout llAll, LinearLayout llCheck,
      TextView tvName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.llAll = llAll;
    this.llCheck = llCheck;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ItemFormfillingChosseLxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormfillingChosseLxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFormfillingChosseLxBinding>inflateInternal(inflater, R.layout.item_formfilling_chosse_lx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormfillingChosseLxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormfillingChosseLxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached.
    return ViewDataBinding.<ItemFormfillingChosseLxBinding>inflateInternal(inflater, R.layout.item_formfilling_chosse_lx, null, false, component);
  }

  public static ItemFormfillingChosseLxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormfillingChosseLxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds for a view inflated from item_formfilling_chosse_lx, whose id selects the
    // binding that is built.
    return (ItemFormfillingChosseLxBinding)bind(component, view, R.layout.item_formfilling_chosse_lx);
  }
}
