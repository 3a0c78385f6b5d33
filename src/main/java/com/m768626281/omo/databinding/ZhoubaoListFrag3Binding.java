/*
 * Declares the binding type for layout zhoubao_list_frag3: its views are held as final fields, and
 * a ZhouBaoListFragment3Ctrl is held as the bindable variable. Each static inflate and bind
 * factory resolves to ViewDataBinding.inflateInternal or bind with that layout id. A concrete
 * subclass supplies setViewCtrl and the logic that pushes controller values into the views.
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
import com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoListFragment3Ctrl;

public abstract class ZhoubaoListFrag3Binding extends ViewDataBinding {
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
   * Stays null until setViewCtrl stores a controller; getViewCtrl returns this field as-is.
   */
  @Bindable
  protected ZhouBaoListFragment3Ctrl mViewCtrl;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The view references are
   * fixed here once and never reassigned.
   */
  protected ZhoubaoListFrag3Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations store the controller, mark it dirty and schedule a rebind.
   */
  public abstract void setViewCtrl(@Nullable ZhouBaoListFragment3Ctrl viewCtrl);

  @Nullable
  public ZhouBaoListFragment3Ctrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ZhoubaoListFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhoubaoListFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.zhoubao_list_frag3 and returns the binding created for its
    // root.
    return ViewDataBinding.<ZhoubaoListFrag3Binding>inflateInternal(inflater, R.layout.zhoubao_list_frag3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a
   * container.
   */
  @NonNull
  public static ZhoubaoListFrag3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhoubaoListFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZhoubaoListFrag3Binding>inflateInternal(inflater, R.layout.zhoubao_list_frag3, null, false, component);
  }

  /**
   * Binds a view already inflated from zhoubao_list_frag3, using the default component.
   */
  public static ZhoubaoListFrag3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhoubaoListFrag3Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout id to this binding type.
    return (ZhoubaoListFrag3Binding)bind(component, view, R.layout.zhoubao_list_frag3);
  }
}
