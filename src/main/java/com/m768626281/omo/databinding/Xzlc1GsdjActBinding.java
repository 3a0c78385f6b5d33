/*
 * Declares the typed binding for the xzlc1_gsdj_act layout. It exposes the save button, the
 * included header binding, two linear layouts and six text views as final fields. It also holds a
 * bindable XZLC1GSDJCtrl whose setter is left to a generated subclass. The static inflate and bind
 * helpers all route to ViewDataBinding, using either the default component or one that is
 * supplied.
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
import com.m768626281.omo.module.ltc.viewControl.XZLC1GSDJCtrl;

public abstract class Xzlc1GsdjActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvCw;

  @NonNull
  public final TextView tvCwfzr;

  @NonNull
  public final TextView tvXing1;

  @NonNull
  public final TextView tvXing2;

  @NonNull
  public final TextView tvXing3;

  @NonNull
  public final TextView tvXwy;

  @Bindable
  protected XZLC1GSDJCtrl mViewCtrl;

  /**
   * The views arrive already found by the subclass, so this constructor only stores them.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected Xzlc1GsdjActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead, LinearLayout llBt,
      LinearLayout llMain, TextView tvCw, TextView tvCwfzr, TextView tvXing1, TextView tvXing2,
      TextView tvXing3, TextView tvXwy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.commonHead = commonHead;
    this.llBt = llBt;
    this.llMain = llMain;
    this.tvCw = tvCw;
    this.tvCwfzr = tvCwfzr;
    this.tvXing1 = tvXing1;
    this.tvXing2 = tvXing2;
    this.tvXing3 = tvXing3;
    this.tvXwy = tvXwy;
  }

  public abstract void setViewCtrl(@Nullable XZLC1GSDJCtrl viewCtrl);

  @Nullable
  public XZLC1GSDJCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Inflates the layout with the default binding component. Whether the new views are added to
   * root depends on attachToRoot.
   */
  @NonNull
  public static Xzlc1GsdjActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlc1GsdjActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Xzlc1GsdjActBinding>inflateInternal(inflater, R.layout.xzlc1_gsdj_act, root, attachToRoot, component);
  }

  @NonNull
  public static Xzlc1GsdjActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlc1GsdjActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<Xzlc1GsdjActBinding>inflateInternal(inflater, R.layout.xzlc1_gsdj_act, null, false, component);
  }

  public static Xzlc1GsdjActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Xzlc1GsdjActBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for an already inflated view. view must come from the
    // xzlc1_gsdj_act layout.
    return (Xzlc1GsdjActBinding)bind(component, view, R.layout.xzlc1_gsdj_act);
  }
}
