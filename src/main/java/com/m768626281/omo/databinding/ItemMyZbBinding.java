/*
 * Declares typed handles to the nine views of the item_my_zb row layout, plus static factories
 * that create them. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_my_zb, which builds ItemMyZbBindingImpl and returns it typed as this class. Each
 * public field is set once in the constructor, and callers read or change the row's views through
 * these fields.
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

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;

/**
 * Binding for the item_my_zb layout; its Impl binds the views.
 */
public abstract class ItemMyZbBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvChayue;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Views arrive in this class's field order rather than layout slot order, so a caller that
   * reorders the arguments puts views into the wrong fields.
   */
  protected ItemMyZbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave, LinearLayout llBt, LinearLayout llMain, TextView tvChayue,
      TextView tvRight, TextView tvState, TextView tvTime, TextView tvTitle, View viewLine) {
    // The base class sizes its table of observed objects from _localFieldCount; the Impl passes 0
    // because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.llBt = llBt;
    this.llMain = llMain;
    this.tvChayue = tvChayue;
    this.tvRight = tvRight;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemMyZbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyZbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemMyZbBinding>inflateInternal(inflater, R.layout.item_my_zb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyZbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyZbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have nothing to resolve against until the row
    // is attached.
    return ViewDataBinding.<ItemMyZbBinding>inflateInternal(inflater, R.layout.item_my_zb, null, false, component);
  }

  public static ItemMyZbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyZbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_my_zb.
    return (ItemMyZbBinding)bind(component, view, R.layout.item_my_zb);
  }
}
