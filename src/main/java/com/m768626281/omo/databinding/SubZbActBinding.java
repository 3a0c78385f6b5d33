/*
 * Binds the views of the sub_zb_act layout to a SubZBCtrl controller. The class holds final
 * references to a header binding, three LinearLayouts, two RadioButtons, a RadioGroup and two
 * TextViews, and it exposes the controller through getViewCtrl. Callers get an instance from one
 * of the static inflate or bind methods, which pass R.layout.sub_zb_act to the data binding
 * library. The concrete subclass implements setViewCtrl, which stores the controller and schedules
 * a rebind.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.SubZBCtrl;

public abstract class SubZbActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llZhongbiaoe;

  @NonNull
  public final LinearLayout llZongbiaoe;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvXing;

  @Bindable
  protected SubZBCtrl mViewCtrl;

  /**
   * Called only by the concrete subclass with views already found in the inflated hierarchy;
   * _localFieldCount sets how many observable slots the base class tracks.
   */
  protected SubZbActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llAll, LinearLayout llZhongbiaoe,
      LinearLayout llZongbiaoe, RadioButton rb1, RadioButton rb2, RadioGroup rg, TextView tvKey,
      TextView tvXing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.llAll = llAll;
    this.llZhongbiaoe = llZhongbiaoe;
    this.llZongbiaoe = llZongbiaoe;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.tvKey = tvKey;
    this.tvXing = tvXing;
  }

  /**
   * The implementation stores the controller, marks the views that depend on it as dirty and
   * requests a rebind; null is accepted.
   */
  public abstract void setViewCtrl(@Nullable SubZBCtrl viewCtrl);

  @Nullable
  public SubZBCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static SubZbActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubZbActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sub_zb_act into root (attached only if attachToRoot) and returns
    // the binding the library maps to that layout.
    return ViewDataBinding.<SubZbActBinding>inflateInternal(inflater, R.layout.sub_zb_act, root, attachToRoot, component);
  }

  @NonNull
  public static SubZbActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubZbActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<SubZbActBinding>inflateInternal(inflater, R.layout.sub_zb_act, null, false, component);
  }

  public static SubZbActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubZbActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from sub_zb_act.
    return (SubZbActBinding)bind(component, view, R.layout.sub_zb_act);
  }
}
