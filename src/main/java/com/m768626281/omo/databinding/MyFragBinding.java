/*
 * Binds the my_frag layout to a MyCtrl controller and exposes its swipe-refresh container and the
 * nested scroll view inside it. Every static inflate or bind method ends in the library's
 * inflateInternal or bind with the my_frag layout id, using the default binding component when the
 * caller gives none. Subclasses supply setViewCtrl, which stores the controller in mViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.MyCtrl;

public abstract class MyFragBinding extends ViewDataBinding {
  @Bindable
  protected MyCtrl mViewCtrl;

  public final SwipeRefreshLayout swipe;

  public final NestedScrollView swipeTarget;

  /**
   * The local field count comes from the subclass and sets how many observables it can register.
   */
  protected MyFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipe, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipe = swipe;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(MyCtrl viewCtrl);

  public MyCtrl getViewCtrl() {
    return mViewCtrl;
  }

  public static MyFragBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFragBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<MyFragBinding>inflateInternal(inflater, R.layout.my_frag, root, attachToRoot, component);
  }

  public static MyFragBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFragBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root stays detached until the
    // caller adds it.
    return ViewDataBinding.<MyFragBinding>inflateInternal(inflater, R.layout.my_frag, null, false, component);
  }

  public static MyFragBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFragBinding bind(View view, Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (MyFragBinding)bind(component, view, R.layout.my_frag);
  }
}
