/*
 * Gives typed access to the views of the sign_act layout and holds a SignCtrl as its bindable
 * viewCtrl variable. The subclass supplies the views through the constructor and implements
 * setViewCtrl. getViewCtrl returns whatever was last stored. The static inflate and bind overloads
 * all use R.layout.sign_act, and the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.SignCtrl;
import com.m768626281.omo.views.LinePathView;

public abstract class SignActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btnClear;

  @NonNull
  public final NoDoubleClickButton btnSave;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvLr;

  @NonNull
  public final TextView tvTitle;

  /**
   * Custom signature view; the layout gives it an id only and binds no expression to it.
   */
  @NonNull
  public final LinePathView viewSignature;

  @Bindable
  protected SignCtrl mViewCtrl;

  /**
   * The seven views arrive already looked up by the subclass; this constructor only stores them.
   */
  protected SignActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btnClear, NoDoubleClickButton btnSave, RelativeLayout ivBack,
      LinearLayout llMain, TextView tvLr, TextView tvTitle, LinePathView viewSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSave = btnSave;
    this.ivBack = ivBack;
    this.llMain = llMain;
    this.tvLr = tvLr;
    this.tvTitle = tvTitle;
    this.viewSignature = viewSignature;
  }

  /**
   * Abstract so the subclass decides whether a new controller triggers a rebind.
   */
  public abstract void setViewCtrl(@Nullable SignCtrl viewCtrl);

  @Nullable
  public SignCtrl getViewCtrl() {
    // Returns null before the first setViewCtrl.
    return mViewCtrl;
  }

  @NonNull
  public static SignActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the view is added to root
    // right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignActBinding>inflateInternal(inflater, R.layout.sign_act, root, attachToRoot, component);
  }

  @NonNull
  public static SignActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the view.
    return ViewDataBinding.<SignActBinding>inflateInternal(inflater, R.layout.sign_act, null, false, component);
  }

  public static SignActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast assumes the view came from sign_act.
    return (SignActBinding)bind(component, view, R.layout.sign_act);
  }
}
