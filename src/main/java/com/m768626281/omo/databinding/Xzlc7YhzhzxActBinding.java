/*
 * Declares the public view fields and the bindable controller for the xzlc7_yhzhzx_act layout, and
 * leaves setViewCtrl and the binding logic to a concrete subclass. The static inflate and bind
 * factories all end in ViewDataBinding calls with that layout id.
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
import com.m768626281.omo.module.ltc.viewControl.XZLC7YHZHZXCtrl;
import com.suke.widget.SwitchButton;

public abstract class Xzlc7YhzhzxActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView tvSfqr1;

  /**
   * Written by the subclass's setViewCtrl and read by getViewCtrl; it is null until a controller
   * is set.
   */
  @Bindable
  protected XZLC7YHZHZXCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observed slots the subclass registers; each view argument
   * comes from the subclass's mapped bindings array.
   */
  protected Xzlc7YhzhzxActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead, LinearLayout llBt,
      LinearLayout llMain, RecyclerView rc, SwitchButton switchButton, TextView tvSfqr1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.commonHead = commonHead;
    this.llBt = llBt;
    this.llMain = llMain;
    this.rc = rc;
    this.switchButton = switchButton;
    this.tvSfqr1 = tvSfqr1;
  }

  /**
   * The subclass implements this by storing the controller, marking it dirty and requesting a
   * rebind.
   */
  public abstract void setViewCtrl(@Nullable XZLC7YHZHZXCtrl viewCtrl);

  @Nullable
  public XZLC7YHZHZXCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static Xzlc7YhzhzxActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlc7YhzhzxActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Xzlc7YhzhzxActBinding>inflateInternal(inflater, R.layout.xzlc7_yhzhzx_act, root, attachToRoot, component);
  }

  @NonNull
  public static Xzlc7YhzhzxActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlc7YhzhzxActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<Xzlc7YhzhzxActBinding>inflateInternal(inflater, R.layout.xzlc7_yhzhzx_act, null, false, component);
  }

  public static Xzlc7YhzhzxActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Xzlc7YhzhzxActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (Xzlc7YhzhzxActBinding)bind(component, view, R.layout.xzlc7_yhzhzx_act);
  }
}
