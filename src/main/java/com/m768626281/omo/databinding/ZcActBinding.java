/*
 * Declares the binding for the zc_act layout: it holds final references to the layout's views,
 * including a nested header binding, and the ZCCtrl controller that a subclass sets through
 * setViewCtrl. Static inflate and bind methods create an instance by passing R.layout.zc_act to
 * ViewDataBinding, either with the default component from DataBindingUtil or with one the caller
 * gives.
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
import com.m768626281.omo.module.home.viewControl.ZCCtrl;

public abstract class ZcActBinding extends ViewDataBinding {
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
  protected ZCCtrl mViewCtrl;

  protected ZcActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt2, HeadCommonLayoutBinding commonHead, EditText etShenpi,
      LinearLayout llBt, LinearLayout llMain, LinearLayout llShenpi, RadioButton rb1,
      RadioButton rb3, RadioGroup rg, NestedScrollView swipeTarget, TextView tvState) {
    // _localFieldCount is the number of observables the concrete subclass will watch and sets the
    // size of the base class's listener table.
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

  public abstract void setViewCtrl(@Nullable ZCCtrl viewCtrl);

  @Nullable
  public ZCCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ZcActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZcActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZcActBinding>inflateInternal(inflater, R.layout.zc_act, root, attachToRoot, component);
  }

  @NonNull
  public static ZcActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZcActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so layout params from a container are not
    // applied; the caller adds the root view itself.
    return ViewDataBinding.<ZcActBinding>inflateInternal(inflater, R.layout.zc_act, null, false, component);
  }

  @NonNull
  public static ZcActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZcActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from zc_act, since the layout id picks
    // which binding class is built.
    return (ZcActBinding)bind(component, view, R.layout.zc_act);
  }
}
