/*
 * Declares the item_file_sub binding: ivDelete, llMain and tvName are set once by a subclass
 * constructor, and static factories inflate the layout or bind a view already inflated from it.
 * Factories without a component supply DataBindingUtil's default one and forward to the deprecated
 * overloads. Those overloads hand R.layout.item_file_sub to ViewDataBinding.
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
 * Binding for the item_file_sub layout; its Impl binds the views.
 */
public abstract class ItemFileSubBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it is the same view for the binding's whole
   * life.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvName;

  /**
   * Views come in already cast; _localFieldCount counts the observed fields the subclass tracks.
   */
  protected ItemFileSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, LinearLayout llMain, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.llMain = llMain;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemFileSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ItemFileSubBinding>inflateInternal(inflater, R.layout.item_file_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root has no parent.
    return ViewDataBinding.<ItemFileSubBinding>inflateInternal(inflater, R.layout.item_file_sub, null, false, component);
  }

  public static ItemFileSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built; the cast holds for views inflated from
    // item_file_sub.
    return (ItemFileSubBinding)bind(component, view, R.layout.item_file_sub);
  }
}
