/*
 * Declares the view fields, the controller variable and the factory methods for binding the
 * xzlc2_swjj_act layout to an XZLC2XWJJCtrl. Concrete subclasses implement setViewCtrl and fill
 * the view fields through the protected constructor. Every inflate and bind variant passes this
 * layout resource to the base class, using either the default component or a given one.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.XZLC2XWJJCtrl;
import com.suke.widget.SwitchButton;

public abstract class Xzlc2SwjjActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ImageView ivPwd1;

  @NonNull
  public final ImageView ivPwd2;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView tvSfqr1;

  @Bindable
  protected XZLC2XWJJCtrl mViewCtrl;

  protected Xzlc2SwjjActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead, ImageView ivPwd1,
      ImageView ivPwd2, LinearLayout llBt, LinearLayout llMain, SwitchButton switchButton,
      TextView tvSfqr1) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.commonHead = commonHead;
    this.ivPwd1 = ivPwd1;
    this.ivPwd2 = ivPwd2;
    this.llBt = llBt;
    this.llMain = llMain;
    this.switchButton = switchButton;
    this.tvSfqr1 = tvSfqr1;
  }

  public abstract void setViewCtrl(@Nullable XZLC2XWJJCtrl viewCtrl);

  @Nullable
  public XZLC2XWJJCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static Xzlc2SwjjActBinding inflate(@NonNull LayoutInflater inflater) {
    // The shorter overloads use the default component registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Xzlc2SwjjActBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlc2SwjjActBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated layout is added to
    // root.
    return ViewDataBinding.<Xzlc2SwjjActBinding>inflateInternal(inflater, R.layout.xzlc2_swjj_act, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Xzlc2SwjjActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Xzlc2SwjjActBinding>inflateInternal(inflater, R.layout.xzlc2_swjj_act, null, false, component);
  }

  public static Xzlc2SwjjActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Xzlc2SwjjActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated. The cast assumes the view came from the
    // xzlc2_swjj_act layout.
    return (Xzlc2SwjjActBinding)bind(component, view, R.layout.xzlc2_swjj_act);
  }
}
