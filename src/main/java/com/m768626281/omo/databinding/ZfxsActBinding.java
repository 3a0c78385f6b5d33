/*
 * Abstract data-binding class for the zfxs_act layout. It holds final references to the layout's
 * views, including a nested HeadCommonLayoutBinding for the included header, and a bindable
 * ZFXSCtrl variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.zfxs_act. When the caller gives no
 * component, DataBindingUtil's default component is used. A concrete subclass fills these fields
 * and implements setViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.ZFXSCtrl;

public abstract class ZfxsActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  /**
   * The included header is held as its own binding rather than a plain View, so the parent binding
   * can rebind it and pass on the lifecycle owner.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * This is read by the subclass when bindings execute. getViewCtrl returns it as it is, so it
   * stays null until setViewCtrl is called.
   */
  @Bindable
  protected ZFXSCtrl mViewCtrl;

  /**
   * The view arguments are assigned once and the fields are final, so the view references stay
   * fixed for the life of the binding. _localFieldCount goes to ViewDataBinding as the number of
   * observed objects this binding tracks.
   */
  protected ZfxsActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, HeadCommonLayoutBinding commonHead,
      EditText etContent, LinearLayout llBt, SwipeToLoadLayout swipe, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.commonHead = commonHead;
    this.etContent = etContent;
    this.llBt = llBt;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * The subclass implements this to store the controller and schedule a rebind so the new
   * controller reaches the views.
   */
  public abstract void setViewCtrl(@Nullable ZFXSCtrl viewCtrl);

  @Nullable
  public ZFXSCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * With attachToRoot true the inflated root is added to root; the binding is returned in both
   * cases.
   */
  @NonNull
  public static ZfxsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.zfxs_act, root, attachToRoot,
   *             component)
   */
  @NonNull
  @Deprecated
  public static ZfxsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZfxsActBinding>inflateInternal(inflater, R.layout.zfxs_act, root, attachToRoot, component);
  }

  @NonNull
  public static ZfxsActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.zfxs_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ZfxsActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZfxsActBinding>inflateInternal(inflater, R.layout.zfxs_act, null, false, component);
  }

  /**
   * This wraps an existing view tree of the zfxs_act layout instead of inflating a new one.
   */
  @NonNull
  public static ZfxsActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ZfxsActBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZfxsActBinding)bind(component, view, R.layout.zfxs_act);
  }
}
