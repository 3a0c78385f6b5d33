/*
 * Declares the binding for the jl_list_act layout. Public final fields hold the layout's views
 * that have ids, mViewCtrl holds the bound JlListCtrl, and static inflate and bind methods build a
 * binding from a LayoutInflater or from an existing view. Subclasses such as JlListActBindingImpl
 * fill the view fields through the protected constructor and supply setViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.JlListCtrl;

public abstract class JlListActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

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

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvTitle;

  /**
   * Marked bindable, so the notifyPropertyChanged(BR.viewCtrl) sent by setViewCtrl reaches
   * observers of this binding.
   */
  @Bindable
  protected JlListCtrl mViewCtrl;

  /**
   * _localFieldCount is how many observables the subclass watches; the views arrive in this order
   * from the subclass's bindings array.
   */
  protected JlListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget,
      TextView tvAdd, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvAdd = tvAdd;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the controller and request a rebind so the views pick up its state.
   */
  public abstract void setViewCtrl(@Nullable JlListCtrl viewCtrl);

  /**
   * Null until setViewCtrl is first called.
   */
  @Nullable
  public JlListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static JlListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jl_list_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static JlListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JlListActBinding>inflateInternal(inflater, R.layout.jl_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static JlListActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jl_list_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static JlListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JlListActBinding>inflateInternal(inflater, R.layout.jl_list_act, null, false, component);
  }

  public static JlListActBinding bind(@NonNull View view) {
    // For a view already inflated from jl_list_act, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static JlListActBinding bind(@NonNull View view, @Nullable Object component) {
    return (JlListActBinding)bind(component, view, R.layout.jl_list_act);
  }
}
