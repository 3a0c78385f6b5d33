/*
 * Declares the views and the controller variable of the xzlc6_swzx_act layout, and gives the ways
 * to obtain a binding for it: inflate builds the views from that layout, and bind attaches to a
 * view hierarchy that already exists. A subclass supplies the view references through the
 * constructor and implements setViewCtrl. Overloads without a component argument use
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.XZLC6SWZXCtrl;
import com.suke.widget.SwitchButton;

public abstract class Xzlc6SwzxActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llFj1;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView tvSfqr1;

  /**
   * Backing field for getViewCtrl; it is protected so that a subclass can assign it.
   */
  @Bindable
  protected XZLC6SWZXCtrl mViewCtrl;

  /**
   * The subclass resolves each view and the header binding, then passes them here.
   * _localFieldCount is the number of observed fields that the subclass tracks.
   */
  protected Xzlc6SwzxActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead, LinearLayout llBt,
      LinearLayout llFj1, LinearLayout llMain, RecyclerView rc, SwitchButton switchButton,
      TextView tvSfqr1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.commonHead = commonHead;
    this.llBt = llBt;
    this.llFj1 = llFj1;
    this.llMain = llMain;
    this.rc = rc;
    this.switchButton = switchButton;
    this.tvSfqr1 = tvSfqr1;
  }

  public abstract void setViewCtrl(@Nullable XZLC6SWZXCtrl viewCtrl);

  @Nullable
  public XZLC6SWZXCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static Xzlc6SwzxActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated views are added to root, following
    // LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlc6SwzxActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Xzlc6SwzxActBinding>inflateInternal(inflater, R.layout.xzlc6_swzx_act, root, attachToRoot, component);
  }

  @NonNull
  public static Xzlc6SwzxActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlc6SwzxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the new views are attached nowhere and the caller must add
    // getRoot() itself.
    return ViewDataBinding.<Xzlc6SwzxActBinding>inflateInternal(inflater, R.layout.xzlc6_swzx_act, null, false, component);
  }

  public static Xzlc6SwzxActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Xzlc6SwzxActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy of xzlc6_swzx_act instead of inflating a new one.
    return (Xzlc6SwzxActBinding)bind(component, view, R.layout.xzlc6_swzx_act);
  }
}
