/*
 * Declares the view holder for the face_bohui_item layout. It exposes a check ImageView, the root
 * LinearLayout and a key TextView, plus a bindable ApproveItemVM. The static inflate overloads
 * inflate R.layout.face_bohui_item, and bind wraps an existing view of that layout. Overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the component-taking
 * version.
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

public abstract class FaceBohuiItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvKey;

  @Bindable
  protected ApproveItemVM mItem;

  /**
   * FaceBohuiItemBindingImpl passes bindings[2], [0] and [1] for ivCheck, llMain and tvKey, in
   * that order.
   */
  protected FaceBohuiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, LinearLayout llMain, TextView tvKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.llMain = llMain;
    this.tvKey = tvKey;
  }

  /**
   * FaceBohuiItemBindingImpl stores the reference without marking anything dirty or requesting a
   * rebind.
   */
  public abstract void setItem(@Nullable ApproveItemVM item);

  @Nullable
  public ApproveItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static FaceBohuiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FaceBohuiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FaceBohuiItemBinding>inflateInternal(inflater, R.layout.face_bohui_item,
                root, attachToRoot, component);
  }

  @NonNull
  public static FaceBohuiItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent, boolean)}
   */
  @NonNull
  @Deprecated
  public static FaceBohuiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean no parent layout params are applied.
    return ViewDataBinding.<FaceBohuiItemBinding>inflateInternal(inflater, R.layout.face_bohui_item, null, false, component);
  }

  public static FaceBohuiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static FaceBohuiItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold face_bohui_item, because the lookup is keyed on that layout id.
    return (FaceBohuiItemBinding)bind(component, view, R.layout.face_bohui_item);
  }
}
