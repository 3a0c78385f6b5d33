/*
 * Declares the typed fields and the bindable viewCtrl variable for the set_act layout. These
 * include commonHead, the binding of an included layout. It also offers static factories that
 * inflate set_act or bind an existing view and return this type. A concrete subclass supplies
 * setViewCtrl and the code that applies the controller to the views.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.SetCtrl;

public abstract class SetActBinding extends ViewDataBinding {
  /**
   * This is a HeadCommonLayoutBinding rather than a View, so the header's views are reached
   * through its own fields.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @Bindable
  protected SetCtrl mViewCtrl;

  protected SetActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, SwipeToLoadLayout swipe, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable SetCtrl viewCtrl);

  @Nullable
  public SetCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static SetActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.set_act into root (attached only if attachToRoot is true) and returns the
    // binding for the new view tree.
    return ViewDataBinding.<SetActBinding>inflateInternal(inflater, R.layout.set_act, root, attachToRoot, component);
  }

  @NonNull
  public static SetActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the layout is inflated detached.
    return ViewDataBinding.<SetActBinding>inflateInternal(inflater, R.layout.set_act, null, false, component);
  }

  public static SetActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from set_act, rather than inflating a new one.
    return (SetActBinding)bind(component, view, R.layout.set_act);
  }
}
