/*
 * Declares the typed view fields and the viewCtrl variable for the my_responsible_frag layout, and
 * offers static inflate and bind methods that return a binding for it. The concrete subclass fills
 * the fields from the inflated view tree through the protected constructor and implements
 * setViewCtrl. The getter here only returns the stored controller.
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
import com.m768626281.omo.module.crm.viewControl.MyResponsibleCtrl;

public abstract class MyResponsibleFragBinding extends ViewDataBinding {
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
   * Held here but written by the subclass's setViewCtrl, which also marks the binding dirty so the
   * placeholder is bound again.
   */
  @Bindable
  protected MyResponsibleCtrl mViewCtrl;

  protected MyResponsibleFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    // _localFieldCount tells the base class how many observables the subclass may register; the
    // view arguments arrive already cast from the bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable MyResponsibleCtrl viewCtrl);

  @Nullable
  public MyResponsibleCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MyResponsibleFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyResponsibleFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyResponsibleFragBinding>inflateInternal(inflater, R.layout.my_responsible_frag, root, attachToRoot, component);
  }

  @NonNull
  public static MyResponsibleFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyResponsibleFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere and the caller
    // must add it.
    return ViewDataBinding.<MyResponsibleFragBinding>inflateInternal(inflater, R.layout.my_responsible_frag, null, false, component);
  }

  public static MyResponsibleFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyResponsibleFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which looks up or creates the binding for the given view
    // and layout id.
    return (MyResponsibleFragBinding)bind(component, view, R.layout.my_responsible_frag);
  }
}
