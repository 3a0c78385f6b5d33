/*
 * Gives typed access to the eleven named views of the item_file_child layout: two ImageViews, four
 * LinearLayouts and five TextViews. Static inflate overloads build a new tree from
 * R.layout.item_file_child, and bind overloads wrap an existing one. Every path passes through
 * ViewDataBinding, which chooses the concrete binding by that layout id. The protected constructor
 * then sets each final field once, so a binding's references never change.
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
 * Binding for the item_file_child layout; its Impl binds the views.
 */
public abstract class ItemFileChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final LinearLayout llFolder;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFolderName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpace;

  @NonNull
  public final TextView tvTime;

  /**
   * The eleven views must be passed in this exact order. Several share a type, so a swap such as
   * llFile with llFolder would compile and still point each field at the wrong view.
   */
  protected ItemFileChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, ImageView ivFile, LinearLayout llAll, LinearLayout llCheck,
      LinearLayout llFile, LinearLayout llFolder, TextView tvFileName, TextView tvFolderName,
      TextView tvName, TextView tvSpace, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivFile = ivFile;
    this.llAll = llAll;
    this.llCheck = llCheck;
    this.llFile = llFile;
    this.llFolder = llFolder;
    this.tvFileName = tvFileName;
    this.tvFolderName = tvFolderName;
    this.tvName = tvName;
    this.tvSpace = tvSpace;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemFileChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileChildBinding>inflateInternal(inflater, R.layout.item_file_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root itself.
    return ViewDataBinding.<ItemFileChildBinding>inflateInternal(inflater, R.layout.item_file_child, null, false, component);
  }

  public static ItemFileChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_file_child, the layout id passed along with it.
    return (ItemFileChildBinding)bind(component, view, R.layout.item_file_child);
  }
}
