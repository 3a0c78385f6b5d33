/*
 * Holds typed references to the five child views of the login_yinsi_pop layout (two
 * NoDoubleClickButtons, an ImageView and two TextViews), along with static factories that either
 * inflate that layout or attach to a view already built from it. Every inflate and bind overload
 * ends in ViewDataBinding with this layout's id. Each uses the default binding component unless
 * one is passed in. The concrete subclass finds the views and hands them in through the protected
 * constructor.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;

public abstract class LoginYinsiPopBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bt1;

  @NonNull
  public final NoDoubleClickButton bt2;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Stores the views the subclass has already found. The first three arguments go unchanged to
   * ViewDataBinding, where _localFieldCount is the number of observable fields the binding
   * watches.
   */
  protected LoginYinsiPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt1, NoDoubleClickButton bt2, ImageView ivRight, TextView tv1,
      TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.ivRight = ivRight;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * Inflates with the app-wide default component. When attachToRoot is false, root only supplies
   * layout parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static LoginYinsiPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginYinsiPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginYinsiPopBinding>inflateInternal(inflater, R.layout.login_yinsi_pop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no layout parameters until it
   * is added somewhere.
   */
  @NonNull
  public static LoginYinsiPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginYinsiPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginYinsiPopBinding>inflateInternal(inflater, R.layout.login_yinsi_pop, null, false, component);
  }

  public static LoginYinsiPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds or creates the binding for a view already inflated from this layout, keyed by the layout
   * id, and casts it to this type.
   */
  @Deprecated
  public static LoginYinsiPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginYinsiPopBinding)bind(component, view, R.layout.login_yinsi_pop);
  }
}
