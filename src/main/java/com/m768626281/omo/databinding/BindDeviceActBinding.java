/*
 * Declares the binding for layout bind_device_act. It holds that layout's views as public final
 * fields and the BindDeviceCtrl variable, and it supplies static inflate and bind factories. Each
 * factory without a component argument forwards to its twin, passing
 * DataBindingUtil.getDefaultComponent(). Those twins either inflate R.layout.bind_device_act
 * through ViewDataBinding.inflateInternal or attach to an existing view through
 * ViewDataBinding.bind. Storing the variable and refreshing the views is left to
 * BindDeviceActBindingImpl, which implements setViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.BindDeviceCtrl;

public abstract class BindDeviceActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvTop;

  /**
   * Null until setViewCtrl stores a controller. getViewCtrl returns it as is, and the subclass
   * reads it on every rebind to fill the seven texts and the save click.
   */
  @Bindable
  protected BindDeviceCtrl mViewCtrl;

  /**
   * _localFieldCount is how many observable slots the base class tracks. BindDeviceActBindingImpl
   * passes 2: slot 0 for the controller's bindDeviceVM and slot 1 for the included commonHead
   * binding.
   */
  protected BindDeviceActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave, HeadCommonLayoutBinding commonHead, LinearLayout llSave,
      LinearLayout llTop, SwipeToLoadLayout swipe, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.commonHead = commonHead;
    this.llSave = llSave;
    this.llTop = llTop;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvTop = tvTop;
  }

  /**
   * BindDeviceActBindingImpl stores the value, marks it dirty and schedules a rebind. Null is
   * accepted; on the next pass it clears the save listener and passes null to every bound text.
   */
  public abstract void setViewCtrl(@Nullable BindDeviceCtrl viewCtrl);

  @Nullable
  public BindDeviceCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static BindDeviceActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so a component set later through DataBindingUtil
    // is used by later calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BindDeviceActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindDeviceActBinding>inflateInternal(inflater, R.layout.bind_device_act, root, attachToRoot, component);
  }

  @NonNull
  public static BindDeviceActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BindDeviceActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned hierarchy has no parent and no parent
    // layout params. The caller must attach it.
    return ViewDataBinding.<BindDeviceActBinding>inflateInternal(inflater, R.layout.bind_device_act, null, false, component);
  }

  @NonNull
  public static BindDeviceActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BindDeviceActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from bind_device_act, because the lookup is keyed by that
    // layout id.
    return (BindDeviceActBinding)bind(component, view, R.layout.bind_device_act);
  }
}
