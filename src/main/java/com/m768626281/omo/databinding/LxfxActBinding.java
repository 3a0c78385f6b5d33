/*
 * Declares the typed binding for the lxfx_act layout, holding its header binding, main container,
 * scroll view and state text, plus the LXFXCtrl controller its expressions read. A subclass
 * implements setViewCtrl, while the static inflate and bind methods create or attach an instance
 * through ViewDataBinding, defaulting to DataBindingUtil's default component.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.LXFXCtrl;

public abstract class LxfxActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvState;

  @Bindable
  protected LXFXCtrl mViewCtrl;

  protected LxfxActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llMain, NestedScrollView swipeTarget,
      TextView tvState) {
    // The superclass records the component, root and count of observed fields before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.llMain = llMain;
    this.swipeTarget = swipeTarget;
    this.tvState = tvState;
  }

  public abstract void setViewCtrl(@Nullable LXFXCtrl viewCtrl);

  @Nullable
  public LXFXCtrl getViewCtrl() {
    // Null until a controller is set.
    return mViewCtrl;
  }

  @NonNull
  public static LxfxActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LxfxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.lxfx_act; root supplies layout parameters and becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<LxfxActBinding>inflateInternal(inflater, R.layout.lxfx_act, root, attachToRoot, component);
  }

  @NonNull
  public static LxfxActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LxfxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates a detached tree with no parent.
    return ViewDataBinding.<LxfxActBinding>inflateInternal(inflater, R.layout.lxfx_act, null, false, component);
  }

  public static LxfxActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LxfxActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an lxfx_act layout for the cast to hold.
    return (LxfxActBinding)bind(component, view, R.layout.lxfx_act);
  }
}
