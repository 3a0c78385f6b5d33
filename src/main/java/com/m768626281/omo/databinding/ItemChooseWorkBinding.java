/*
 * Holds typed references to the eleven views of the item_choose_work layout and offers two static
 * ways to get them: inflate builds a fresh view tree, and bind wraps a tree that already exists.
 * Every path ends in ViewDataBinding, which picks the concrete subclass by
 * R.layout.item_choose_work. That subclass passes the found views to the protected constructor, so
 * each field is set once and never changes.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

/**
 * Binding for the item_choose_work layout; its Impl binds the views.
 */
public abstract class ItemChooseWorkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv3Value;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the binding may
   * track. The views arrive in this parameter order, so a subclass must pass each cast array slot
   * in the same position.
   */
  protected ItemChooseWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, LinearLayout ll1, LinearLayout ll2, RelativeLayout llMain,
      LinearLayout llNext, TextView tv1, TextView tv2, TextView tv3, TextView tv3Value,
      TextView tvName, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llMain = llMain;
    this.llNext = llNext;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv3Value = tv3Value;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  @NonNull
  public static ItemChooseWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseWorkBinding>inflateInternal(inflater, R.layout.item_choose_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The root's layout_ attributes are not
    // resolved against any container, and the caller must add the returned root view itself.
    return ViewDataBinding.<ItemChooseWorkBinding>inflateInternal(inflater, R.layout.item_choose_work, null, false, component);
  }

  public static ItemChooseWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from item_choose_work, the layout id that
    // ViewDataBinding uses to resolve the binding class.
    return (ItemChooseWorkBinding)bind(component, view, R.layout.item_choose_work);
  }
}
