/*
 * Declares the typed binding for advice_detail_act. It exposes the included header, a
 * SwipeToLoadLayout with its refresh-header view and NestedScrollView target, three RecyclerViews
 * and four TextViews, plus the bindable AdviceDetailCtrl. The static inflate and bind factories
 * all resolve to R.layout.advice_detail_act, using the default DataBindingComponent when none is
 * passed; setViewCtrl is left to the generated subclass.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.m768626281.omo.module.user.viewControl.AdviceDetailCtrl;

public abstract class AdviceDetailActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final RecyclerView rc3;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGl;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected AdviceDetailCtrl mViewCtrl;

  /**
   * Parameters are stored as given, in the order listed; the subclass picks each one from a slot
   * of its mapped bindings array.
   */
  protected AdviceDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, RecyclerView rc, RecyclerView rc2, RecyclerView rc3,
      SwipeToLoadLayout swipe, View swipeRefreshHeader, NestedScrollView swipeTarget,
      TextView tvContent, TextView tvGl, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.rc = rc;
    this.rc2 = rc2;
    this.rc3 = rc3;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvContent = tvContent;
    this.tvGl = tvGl;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * The implementation decides whether storing the controller leads to a rebind.
   */
  public abstract void setViewCtrl(@Nullable AdviceDetailCtrl viewCtrl);

  @Nullable
  public AdviceDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static AdviceDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviceDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviceDetailActBinding>inflateInternal(inflater, R.layout.advice_detail_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root itself.
   */
  @NonNull
  public static AdviceDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviceDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviceDetailActBinding>inflateInternal(inflater, R.layout.advice_detail_act, null, false, component);
  }

  /**
   * Binds an existing advice_detail_act view; the cast in the overload expects the view to come
   * from that layout.
   */
  public static AdviceDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviceDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviceDetailActBinding)bind(component, view, R.layout.advice_detail_act);
  }
}
