/*
 * Declares the binding for the jrdgj_frag layout. Public final fields hold the swipe-to-load list
 * views, mViewCtrl holds the bound JRDGJCtrl, and static inflate and bind methods create a binding
 * from a LayoutInflater or from an existing view. Subclasses such as JrdgjFragBindingImpl fill the
 * view fields through the protected constructor and supply setViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewControl.JRDGJCtrl;

public abstract class JrdgjFragBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Bindable, so the notifyPropertyChanged(BR.viewCtrl) sent by the setter reaches observers.
   */
  @Bindable
  protected JRDGJCtrl mViewCtrl;

  /**
   * _localFieldCount is how many observables the subclass watches; the views come from the
   * subclass's bindings array in this order.
   */
  protected JrdgjFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * Implementations store the controller and request a rebind.
   */
  public abstract void setViewCtrl(@Nullable JRDGJCtrl viewCtrl);

  /**
   * Null until setViewCtrl is first called.
   */
  @Nullable
  public JRDGJCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static JrdgjFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jrdgj_frag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static JrdgjFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JrdgjFragBinding>inflateInternal(inflater, R.layout.jrdgj_frag, root, attachToRoot, component);
  }

  @NonNull
  public static JrdgjFragBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jrdgj_frag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static JrdgjFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JrdgjFragBinding>inflateInternal(inflater, R.layout.jrdgj_frag, null, false, component);
  }

  public static JrdgjFragBinding bind(@NonNull View view) {
    // For a view already inflated from jrdgj_frag, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static JrdgjFragBinding bind(@NonNull View view, @Nullable Object component) {
    return (JrdgjFragBinding)bind(component, view, R.layout.jrdgj_frag);
  }
}
