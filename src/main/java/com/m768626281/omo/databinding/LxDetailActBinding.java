/*
 * Declares typed handles for the lx_detail_act layout, including a nested binding for the included
 * header, and a bindable slot for the LXDetailCtrl controller. The static inflate and bind
 * factories pass the layout id to the library, using the default binding component when the caller
 * gives none. A subclass fills the final fields through the constructor and must implement
 * setViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.LXDetailCtrl;

public abstract class LxDetailActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave2;

  /**
   * The included header is held as its own binding rather than as a plain view, so its views are
   * reached through this object.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvState;

  /**
   * Written through setViewCtrl and read by getViewCtrl; it is null until a controller is set.
   */
  @Bindable
  protected LXDetailCtrl mViewCtrl;

  /**
   * Receives views the subclass has already located, and stores each one once in a final field.
   */
  protected LxDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave2, HeadCommonLayoutBinding commonHead, LinearLayout llBt,
      LinearLayout llMain, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave2 = btSave2;
    this.commonHead = commonHead;
    this.llBt = llBt;
    this.llMain = llMain;
    this.tvState = tvState;
  }

  public abstract void setViewCtrl(@Nullable LXDetailCtrl viewCtrl);

  @Nullable
  public LXDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static LxDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LxDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the new tree stays detached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<LxDetailActBinding>inflateInternal(inflater, R.layout.lx_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static LxDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LxDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<LxDetailActBinding>inflateInternal(inflater, R.layout.lx_detail_act, null, false, component);
  }

  public static LxDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LxDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an lx_detail_act layout for this cast to hold.
    return (LxDetailActBinding)bind(component, view, R.layout.lx_detail_act);
  }
}
