/*
 * Exposes the three views of the item_close_the_case layout, a LinearLayout root holding two
 * TextViews, along with the static inflate and bind entry points that produce it. Each entry point
 * resolves the concrete binding through ViewDataBinding by this layout's id. The views reach the
 * final fields through the protected constructor, so they stay fixed for the binding's life.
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

import com.m768626281.omo.R;

/**
 * Binding for the item_close_the_case layout; its Impl binds the views.
 */
public abstract class ItemCloseTheCaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  /**
   * The three views must be passed in the order llMain, tvKey, tvValue; the subclass supplies them
   * from slots 0, 1 and 2.
   */
  protected ItemCloseTheCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tvKey, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemCloseTheCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil, or null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloseTheCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCloseTheCaseBinding>inflateInternal(inflater, R.layout.item_close_the_case, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloseTheCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloseTheCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ItemCloseTheCaseBinding>inflateInternal(inflater, R.layout.item_close_the_case, null, false, component);
  }

  public static ItemCloseTheCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCloseTheCaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCloseTheCaseBinding)bind(component, view, R.layout.item_close_the_case);
  }
}
