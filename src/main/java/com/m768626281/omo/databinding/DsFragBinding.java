/*
 * Gives ds_frag a DsCtrl variable but no public view fields, plus static factories that inflate
 * the layout or attach to existing views. Each factory resolves the concrete subclass through
 * ViewDataBinding with R.layout.ds_frag. That subclass's setViewCtrl is what connects the
 * controller to the layout.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.news.viewControl.DsCtrl;

/**
 * Binding for the ds_frag layout; its Impl binds the views.
 */
public abstract class DsFragBinding extends ViewDataBinding {
  /**
   * Set through setViewCtrl so that each change also sets a dirty bit and requests a rebind.
   */
  @Bindable
  protected DsCtrl mViewCtrl;

  /**
   * No view in ds_frag has an id, so only the base arguments are passed.
   */
  protected DsFragBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewCtrl(@Nullable DsCtrl viewCtrl);

  @Nullable
  public DsCtrl getViewCtrl() {
    // Null until setViewCtrl has been called.
    return mViewCtrl;
  }

  @NonNull
  public static DsFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DsFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false.
    return ViewDataBinding.<DsFragBinding>inflateInternal(inflater, R.layout.ds_frag, root, attachToRoot, component);
  }

  @NonNull
  public static DsFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DsFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<DsFragBinding>inflateInternal(inflater, R.layout.ds_frag, null, false, component);
  }

  public static DsFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DsFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view to this type.
    return (DsFragBinding)bind(component, view, R.layout.ds_frag);
  }
}
