/*
 * Binds the my_increment_list_act layout to a MyIncrementCtrl controller. It exposes the included
 * header binding, the outer container, the list and the SwipeToLoadLayout, along with the layout's
 * refresh header, load-more footer and nested scroll view. Every static inflate and bind method
 * ends in the library's inflateInternal or bind with this layout id, using the default component
 * when none is given. Subclasses supply setViewCtrl, which stores the controller in mViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.MyIncrementCtrl;

public abstract class MyIncrementListActBinding extends ViewDataBinding {
  @Bindable
  protected MyIncrementCtrl mViewCtrl;

  /**
   * Exposed as its own binding object rather than a plain view, so the header's views and
   * variables are reached through it.
   */
  public final HeadCommonLayoutBinding commonHead;

  public final LinearLayout llAll;

  public final RecyclerView rc;

  public final SwipeToLoadLayout swipe;

  /**
   * Typed as plain View, so a caller that needs the footer's or header's own type must cast.
   */
  public final View swipeLoadMoreFooter;

  public final View swipeRefreshHeader;

  public final NestedScrollView swipeTarget;

  protected MyIncrementListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llAll, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    // The local field count comes from the subclass and sets how many observables it can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(MyIncrementCtrl viewCtrl);

  public MyIncrementCtrl getViewCtrl() {
    return mViewCtrl;
  }

  public static MyIncrementListActBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyIncrementListActBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<MyIncrementListActBinding>inflateInternal(inflater, R.layout.my_increment_list_act, root, attachToRoot, component);
  }

  public static MyIncrementListActBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyIncrementListActBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent with attachToRoot false, so the root view stays detached until the
    // caller adds it.
    return ViewDataBinding.<MyIncrementListActBinding>inflateInternal(inflater, R.layout.my_increment_list_act, null, false, component);
  }

  public static MyIncrementListActBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyIncrementListActBinding bind(View view, Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (MyIncrementListActBinding)bind(component, view, R.layout.my_increment_list_act);
  }
}
