/*
 * Declares the typed binding for the my_ltc_list_act layout. It holds each view that has an id as
 * a final field, along with a bindable MYLTCListCtrl, and leaves setViewCtrl to the implementing
 * class. Every static inflate and bind method passes R.layout.my_ltc_list_act on to
 * ViewDataBinding.inflateInternal or bind. When the caller gives no component, they use the
 * default DataBindingComponent.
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
import com.m768626281.omo.module.home.viewControl.MYLTCListCtrl;

public abstract class MyLtcListActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llEt;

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
  public final TextView tvLr;

  @NonNull
  public final TextView tvSerch;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MYLTCListCtrl mViewCtrl;

  /**
   * The base constructor receives the number of observable slots that the implementing class
   * registers. The view arguments are already located and cast by that class.
   */
  protected MyLtcListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, RelativeLayout ivBack, LinearLayout llAll, LinearLayout llEt,
      RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TextView tvLr, TextView tvSerch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEditText = clearEditText;
    this.ivBack = ivBack;
    this.llAll = llAll;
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
   * The implementing class stores the controller, marks it dirty and requests a rebind.
   */
  public abstract void setViewCtrl(@Nullable MYLTCListCtrl viewCtrl);

  @Nullable
  public MYLTCListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MyLtcListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to avoid
   * support dependencies.
   * For internal use only. 
   */
  @NonNull
  @Deprecated
  public static MyLtcListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyLtcListActBinding>inflateInternal(inflater, R.layout.my_ltc_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static MyLtcListActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to avoid
   * support dependencies.
   * For internal use only. 
   */
  @NonNull
  @Deprecated
  public static MyLtcListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyLtcListActBinding>inflateInternal(inflater, R.layout.my_ltc_list_act, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from my_ltc_list_act instead of inflating it again.
   */
  public static MyLtcListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to avoid
   * support dependencies.
   * For internal use only. 
   */
  @Deprecated
  public static MyLtcListActBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyLtcListActBinding)bind(component, view, R.layout.my_ltc_list_act);
  }
}
