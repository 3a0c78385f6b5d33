/*
 * Exposes the views of the relation_customer_act layout as public final fields and carries one
 * bindable RelationCustomerCtrl. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete subclass, locates the views and hands them to the
 * protected constructor. That subclass implements setViewCtrl and pushes the controller's values
 * into the views. Callers get an instance from one of the factories, then call setViewCtrl before
 * the views can show controller data.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.RelationCustomerCtrl;

public abstract class RelationCustomerActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llEt;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * The swipe header and footer are held as plain View, so code that needs their specific type
   * must cast them.
   */
  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvLr;

  @NonNull
  public final TextView tvSerch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewCtrl stores a controller; getViewCtrl returns whatever was last stored here,
   * including null.
   */
  @Bindable
  protected RelationCustomerCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observable slots the base class keeps for this binding; the
   * view arguments are assigned by position, so they must follow the order of the fields.
   */
  protected RelationCustomerActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, RelativeLayout ivBack, LinearLayout llAll, LinearLayout llBt,
      LinearLayout llEt, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvLr, TextView tvSerch,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEditText = clearEditText;
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llBt = llBt;
    this.llEt = llEt;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvLr = tvLr;
    this.tvSerch = tvSerch;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the controller and schedules a rebind, so the views change on the
   * next binding pass rather than at once.
   */
  public abstract void setViewCtrl(@Nullable RelationCustomerCtrl viewCtrl);

  @Nullable
  public RelationCustomerCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static RelationCustomerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationCustomerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelationCustomerActBinding>inflateInternal(inflater, R.layout.relation_customer_act, root, attachToRoot, component);
  }

  @NonNull
  public static RelationCustomerActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationCustomerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // add it to a container itself.
    return ViewDataBinding.<RelationCustomerActBinding>inflateInternal(inflater, R.layout.relation_customer_act, null, false, component);
  }

  public static RelationCustomerActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationCustomerActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of relation_customer_act, because the base bind
    // looks up the binding class by that layout id.
    return (RelationCustomerActBinding)bind(component, view, R.layout.relation_customer_act);
  }
}
