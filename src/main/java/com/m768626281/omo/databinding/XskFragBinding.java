/*
 * Holds the view fields, the bindable XSKCtrl and the inflate and bind factories for the xsk_frag
 * layout; a subclass assigns the views through the constructor and supplies setViewCtrl. The
 * overloads without a component delegate to the ones taking DataBindingUtil's default component,
 * which pass xsk_frag to ViewDataBinding.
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
import com.m768626281.omo.module.ltc.viewControl.XSKCtrl;

public abstract class XskFragBinding extends ViewDataBinding {
  /**
   * Each final view field is assigned once in the constructor.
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
   * Last controller passed to setViewCtrl, null before the first call; getViewCtrl returns it as
   * is.
   */
  @Bindable
  protected XSKCtrl mViewCtrl;

  /**
   * Views arrive in a fixed order and each lands in its same-named final field.
   */
  protected XskFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract here; the subclass stores the controller and schedules a rebind.
   */
  public abstract void setViewCtrl(@Nullable XSKCtrl viewCtrl);

  @Nullable
  public XSKCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static XskFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XskFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XskFragBinding>inflateInternal(inflater, R.layout.xsk_frag, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout root is created without parent layout params and is not
   * attached.
   */
  @NonNull
  public static XskFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XskFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XskFragBinding>inflateInternal(inflater, R.layout.xsk_frag, null, false, component);
  }

  public static XskFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XskFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from xsk_frag and casts the result to this type.
    return (XskFragBinding)bind(component, view, R.layout.xsk_frag);
  }
}
