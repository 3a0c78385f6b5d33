/*
 * Exposes the views of the my_db_frag2 layout and a MyDBCtrl2 variable that drives them. The
 * static inflate and bind methods build an instance through ViewDataBinding.inflateInternal or
 * bind. They pass the my_db_frag2 layout id and a binding component, which is DataBindingUtil's
 * default component unless the deprecated overloads supply one. A concrete subclass implements
 * setViewCtrl, which stores the controller in mViewCtrl and schedules a rebind; getViewCtrl only
 * reads that field back.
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
import com.m768626281.omo.module.ltc.viewControl.MyDBCtrl2;

public abstract class MyDbFrag2Binding extends ViewDataBinding {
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

  @Bindable
  protected MyDBCtrl2 mViewCtrl;

  /**
   * _localFieldCount tells the superclass how many observable slots to reserve; the view arguments
   * are taken once from the mapped layout and kept as final fields.
   */
  protected MyDbFrag2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations must assign mViewCtrl and mark the binding dirty, or the next binding pass
   * will not see the new controller.
   */
  public abstract void setViewCtrl(@Nullable MyDBCtrl2 viewCtrl);

  @Nullable
  public MyDBCtrl2 getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static MyDbFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyDbFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyDbFrag2Binding>inflateInternal(inflater, R.layout.my_db_frag2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static MyDbFrag2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyDbFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyDbFrag2Binding>inflateInternal(inflater, R.layout.my_db_frag2, null, false, component);
  }

  /**
   * The view is expected to be the root of my_db_frag2, because that layout id is what the lookup
   * uses to pick the binding type.
   */
  public static MyDbFrag2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyDbFrag2Binding bind(@NonNull View view, @Nullable Object component) {
    return (MyDbFrag2Binding)bind(component, view, R.layout.my_db_frag2);
  }
}
