/*
 * Declares the item_file_father binding: three view fields that a subclass fills once through the
 * protected constructor, and static factories that either inflate the layout or attach a binding
 * to a view already inflated from it. The overloads without a component add DataBindingUtil's
 * default component and forward to the deprecated ones. Those pass R.layout.item_file_father to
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
 * Binding for the item_file_father layout; its Impl binds the views.
 */
public abstract class ItemFileFatherBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it names the same view for the binding's whole life.
   */
  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvName;

  /**
   * Views arrive already cast; _localFieldCount is how many observed fields the subclass tracks.
   */
  protected ItemFileFatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFile, LinearLayout llAll, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFile = ivFile;
    this.llAll = llAll;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemFileFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileFatherBinding>inflateInternal(inflater, R.layout.item_file_father, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileFatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any view group.
    return ViewDataBinding.<ItemFileFatherBinding>inflateInternal(inflater, R.layout.item_file_father, null, false, component);
  }

  public static ItemFileFatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileFatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the cast holds when
    // that view was inflated from item_file_father.
    return (ItemFileFatherBinding)bind(component, view, R.layout.item_file_father);
  }
}
