/*
 * Declares the typed handle for the address_book_detail_act layout. Its public final fields expose
 * the views that carry ids and the included head_common_layout binding, and a bindable slot holds
 * the AddressBookDetailCtrl that the layout reads. Every static inflate and bind overload goes
 * through ViewDataBinding with R.layout.address_book_detail_act, so the binding library picks the
 * concrete subclass for that layout. That subclass must implement setViewCtrl.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.study.viewControl.AddressBookDetailCtrl;

public abstract class AddressBookDetailActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llYyb;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final View viewYyb;

  /**
   * Holds the controller that the layout expressions read. getViewCtrl returns it as is, and only
   * the subclass's setViewCtrl writes it, so it is null until that setter runs.
   */
  @Bindable
  protected AddressBookDetailCtrl mViewCtrl;

  /**
   * The view references arrive already resolved by the subclass from its bindings array and are
   * stored once. _localFieldCount tells the base class how many observable sources the subclass
   * will register.
   */
  protected AddressBookDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llYyb, SwipeToLoadLayout swipe,
      View swipeRefreshHeader, NestedScrollView swipeTarget, View viewYyb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.llYyb = llYyb;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.viewYyb = viewYyb;
  }

  public abstract void setViewCtrl(@Nullable AddressBookDetailCtrl viewCtrl);

  @Nullable
  public AddressBookDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static AddressBookDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressBookDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressBookDetailActBinding>inflateInternal(inflater, R.layout.address_book_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static AddressBookDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressBookDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<AddressBookDetailActBinding>inflateInternal(inflater, R.layout.address_book_detail_act, null, false, component);
  }

  public static AddressBookDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressBookDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated address_book_detail_act layout. The cast relies on
    // the binding library mapping that layout id to this class.
    return (AddressBookDetailActBinding)bind(component, view, R.layout.address_book_detail_act);
  }
}
