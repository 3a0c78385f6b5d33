/*
 * Declares the typed view handles and the controller slot for the xzlc8_gszx_act layout, plus
 * static entry points that inflate that layout or attach to an already inflated root. Every
 * inflate and bind overload ends in the framework's inflateInternal or bind with
 * R.layout.xzlc8_gszx_act. The overloads without a component only fill in DataBindingUtil's
 * default component. setViewCtrl is abstract here; Xzlc8GszxActBindingImpl implements it by
 * marking the controller dirty and scheduling a rebind.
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
import com.m768626281.omo.module.ltc.viewControl.XZLC8GSZXCtrl;
import com.suke.widget.SwitchButton;

public abstract class Xzlc8GszxActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  /**
   * This is the binding of the included header layout rather than a plain view, and its own
   * bindings run inside this binding's pass.
   */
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

  @Bindable
  protected XZLC8GSZXCtrl mViewCtrl;

  /**
   * _localFieldCount sizes the table of observed objects. The subclass passes 2: one slot for the
   * detail view model and one for commonHead.
   */
  protected Xzlc8GszxActBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewCtrl(@Nullable XZLC8GSZXCtrl viewCtrl);

  @Nullable
  public XZLC8GSZXCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static Xzlc8GszxActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlc8GszxActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<Xzlc8GszxActBinding>inflateInternal(inflater, R.layout.xzlc8_gszx_act, root, attachToRoot, component);
  }

  @NonNull
  public static Xzlc8GszxActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlc8GszxActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Xzlc8GszxActBinding>inflateInternal(inflater, R.layout.xzlc8_gszx_act, null, false, component);
  }

  @NonNull
  public static Xzlc8GszxActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlc8GszxActBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an xzlc8_gszx_act layout, because the cast relies on the framework
    // mapping that layout ID to this type.
    return (Xzlc8GszxActBinding)bind(component, view, R.layout.xzlc8_gszx_act);
  }
}
