/*
 * Exposes the my_fp_act layout's views and a MyFpCtrl variable. commonHead is itself a binding
 * (HeadCommonLayoutBinding) for an included header layout. The swipe container, its refresh header
 * and the scroll target are plain views, with no load-more footer held. Instances come from the
 * static inflate and bind methods, which resolve my_fp_act through ViewDataBinding with the
 * default or a supplied component; a subclass implements setViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.MyFpCtrl;

public abstract class MyFpActBinding extends ViewDataBinding {
  /**
   * A nested binding object rather than a view, so the header's views and root are reached through
   * it.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @Bindable
  protected MyFpCtrl mViewCtrl;

  protected MyFpActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, SwipeToLoadLayout swipe, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * Implementations must store the controller in mViewCtrl and schedule a rebind.
   */
  public abstract void setViewCtrl(@Nullable MyFpCtrl viewCtrl);

  @Nullable
  public MyFpCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MyFpActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component, which is passed straight to inflateInternal
   * with the my_fp_act layout id.
   */
  @NonNull
  @Deprecated
  public static MyFpActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyFpActBinding>inflateInternal(inflater, R.layout.my_fp_act, root, attachToRoot, component);
  }

  @NonNull
  public static MyFpActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFpActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyFpActBinding>inflateInternal(inflater, R.layout.my_fp_act, null, false, component);
  }

  /**
   * Wraps an existing view, expected to be the root of my_fp_act since that layout id selects the
   * binding.
   */
  public static MyFpActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFpActBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyFpActBinding)bind(component, view, R.layout.my_fp_act);
  }
}
