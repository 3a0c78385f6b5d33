package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.m768626281.omo.R;

/**
 * Binding for main_app_act. It holds a content container and the bottom tab bar, and has no
 * bindable variables.
 */
public abstract class MainAppActBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final BottomNavigationBar tabs;

  /**
   * The view arguments must come in the same order as the fields they fill.
   */
  protected MainAppActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, BottomNavigationBar tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tabs = tabs;
  }

  /**
   * Uses the default binding component. Passing attachToRoot=true adds the inflated layout to root
   * straight away.
   */
  @NonNull
  public static MainAppActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} to ensure your application
   * is consuming the default component.
   */
  @NonNull
  @Deprecated
  public static MainAppActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path resolves to R.layout.main_app_act.
    return ViewDataBinding.<MainAppActBinding>inflateInternal(inflater, R.layout.main_app_act, root, attachToRoot, component);
  }

  @NonNull
  public static MainAppActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)} to ensure your application
   * is consuming the default component.
   */
  @NonNull
  @Deprecated
  public static MainAppActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<MainAppActBinding>inflateInternal(inflater, R.layout.main_app_act, null, false, component);
  }

  @NonNull
  public static MainAppActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} to ensure your application is consuming
   * the default component.
   */
  @Deprecated
  public static MainAppActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view comes from main_app_act. A view from any other layout fails
    // here.
    return (MainAppActBinding)bind(component, view, R.layout.main_app_act);
  }
}
