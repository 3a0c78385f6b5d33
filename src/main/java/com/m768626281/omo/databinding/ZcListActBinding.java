/*
 * Declares the binding type for the zc_list_act layout, with references to its search field, list,
 * swipe container and title views, and a bindable ZCListCtrl variable. A subclass supplies
 * setViewCtrl and the binding logic. The static inflate and bind methods create an instance from a
 * layout inflater or from an existing view, using the default binding component unless one is
 * passed in.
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
import com.m768626281.omo.module.home.viewControl.ZCListCtrl;

public abstract class ZcListActBinding extends ViewDataBinding {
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

  /**
   * Holds the controller last given to setViewCtrl; getViewCtrl returns it, and it is null until a
   * controller has been set.
   */
  @Bindable
  protected ZCListCtrl mViewCtrl;

  /**
   * The subclass passes views it has already found in the layout; each one is stored once and
   * never reassigned.
   */
  protected ZcListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Subclasses store the controller and schedule a rebind; passing null is allowed.
   */
  public abstract void setViewCtrl(@Nullable ZCListCtrl viewCtrl);

  @Nullable
  public ZCListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ZcListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZcListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.zc_list_act into root, attaching it only if attachToRoot is true, and
    // returns the binding for the new view tree.
    return ViewDataBinding.<ZcListActBinding>inflateInternal(inflater, R.layout.zc_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static ZcListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZcListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ZcListActBinding>inflateInternal(inflater, R.layout.zc_list_act, null, false, component);
  }

  @NonNull
  public static ZcListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZcListActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from zc_list_act; the cast expects the binding found
    // for that layout to be this type.
    return (ZcListActBinding)bind(component, view, R.layout.zc_list_act);
  }
}
