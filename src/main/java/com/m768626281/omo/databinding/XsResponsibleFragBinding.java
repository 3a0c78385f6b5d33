/*
 * Declares the view fields, the bindable XSResponsibleCtrl and the factory methods for the
 * xs_responsible_frag layout; a concrete subclass fills the fields through its constructor and
 * implements setViewCtrl. Every inflate and bind overload ends in a ViewDataBinding call with that
 * layout id, and overloads without a component use DataBindingUtil's default one.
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
import com.m768626281.omo.module.crm.viewControl.XSResponsibleCtrl;

public abstract class XsResponsibleFragBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, never reassigned.
   */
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
   * Holds the last controller given to setViewCtrl; null until one is set.
   */
  @Bindable
  protected XSResponsibleCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observables the subclass watches; it goes straight to
   * ViewDataBinding.
   */
  protected XsResponsibleFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewCtrl(@Nullable XSResponsibleCtrl viewCtrl);

  /**
   * Returns the stored controller without reading or rebinding anything.
   */
  @Nullable
  public XSResponsibleCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static XsResponsibleFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XsResponsibleFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XsResponsibleFragBinding>inflateInternal(inflater, R.layout.xs_responsible_frag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent; the caller must add the root view itself.
   */
  @NonNull
  public static XsResponsibleFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XsResponsibleFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XsResponsibleFragBinding>inflateInternal(inflater, R.layout.xs_responsible_frag, null, false, component);
  }

  /**
   * Wraps a view already inflated from xs_responsible_frag; the result is cast to this type.
   */
  public static XsResponsibleFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XsResponsibleFragBinding bind(@NonNull View view, @Nullable Object component) {
    return (XsResponsibleFragBinding)bind(component, view, R.layout.xs_responsible_frag);
  }
}
