/*
 * Declares the typed base binding for the cpx_act layout. It holds final references to ten id'd
 * views and the included header binding, plus the bindable CPXCtrl, and offers static inflate and
 * bind factories. Subclasses supply setViewCtrl and the binding logic. The factories obtain
 * instances through ViewDataBinding, defaulting to the app-wide DataBindingComponent.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.CPXCtrl;

public abstract class CpxActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bt2;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etShenpi;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llShenpi;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvState;

  @Bindable
  protected CPXCtrl mViewCtrl;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected CpxActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt2, HeadCommonLayoutBinding commonHead, EditText etShenpi,
      LinearLayout llBt, LinearLayout llMain, LinearLayout llShenpi, RadioButton rb1,
      RadioButton rb3, RadioGroup rg, NestedScrollView swipeTarget, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt2 = bt2;
    this.commonHead = commonHead;
    this.etShenpi = etShenpi;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llShenpi = llShenpi;
    this.rb1 = rb1;
    this.rb3 = rb3;
    this.rg = rg;
    this.swipeTarget = swipeTarget;
    this.tvState = tvState;
  }

  public abstract void setViewCtrl(@Nullable CPXCtrl viewCtrl);

  @Nullable
  public CPXCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static CpxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cpx_act and returns its binding. When attachToRoot is false, root only
    // supplies layout params.
    return ViewDataBinding.<CpxActBinding>inflateInternal(inflater, R.layout.cpx_act, root, attachToRoot, component);
  }

  @NonNull
  public static CpxActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The inflated view has no parent and is not attached anywhere.
    return ViewDataBinding.<CpxActBinding>inflateInternal(inflater, R.layout.cpx_act, null, false, component);
  }

  @NonNull
  public static CpxActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpxActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes that view came from cpx_act.
    return (CpxActBinding)bind(component, view, R.layout.cpx_act);
  }
}
