/*
 * Declares view references and an "item" variable for the item_xs_pg_info layout: a circular head
 * image, a state image, the root and top containers, and five TextViews. Each static inflate and
 * bind overload without a component fetches DataBindingUtil's default component, and each one that
 * takes a component calls ViewDataBinding with the item_xs_pg_info id. The protected constructor
 * sets each final view field once on behalf of a subclass. setItem is abstract, and getItem
 * returns mItem as the subclass last set it.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemXsPgInfoBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ApproveItemVM mItem;

  /**
   * _localFieldCount tells the parent how many observable fields to track; the nine views are
   * assigned to the fields of the same name.
   */
  protected ItemXsPgInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHead, ImageView ivState, RelativeLayout llMain, LinearLayout llTop,
      TextView tvContent, TextView tvName, TextView tvPosition, TextView tvState, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivState = ivState;
    this.llMain = llMain;
    this.llTop = llTop;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  /**
   * Subclasses choose what happens on storing a new item, including whether to request a rebind.
   */
  public abstract void setItem(@Nullable ApproveItemVM Item);

  /**
   * Returns whatever setItem last stored, null before the first call.
   */
  @Nullable
  public ApproveItemVM getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated tree is added to
   * root.
   */
  @NonNull
  public static ItemXsPgInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the given component unchanged to inflateInternal together with the item_xs_pg_info
   * layout id.
   */
  @NonNull
  @Deprecated
  public static ItemXsPgInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXsPgInfoBinding>inflateInternal(inflater, R.layout.item_xs_pg_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view.
   */
  @NonNull
  public static ItemXsPgInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXsPgInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemXsPgInfoBinding>inflateInternal(inflater, R.layout.item_xs_pg_info, null, false, component);
  }

  /**
   * The view is expected to hold the item_xs_pg_info layout; the default component is used.
   */
  public static ItemXsPgInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXsPgInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup result is cast to this type, which fits only views from item_xs_pg_info.
    return (ItemXsPgInfoBinding)bind(component, view, R.layout.item_xs_pg_info);
  }
}
