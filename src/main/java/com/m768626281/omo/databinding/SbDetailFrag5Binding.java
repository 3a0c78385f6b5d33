/*
 * Exposes the views of R.layout.sb_detail_frag5 as typed final fields and holds one bindable
 * SBDetailCtrl5 controller. Every static factory funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and uses the default component unless one is given.
 * SbDetailFrag5BindingImpl provides the constructor that casts mapped views into these fields, and
 * it implements setViewCtrl. The view set and the order of the constructor parameters match
 * SbDetailFrag4Binding; only the layout and the controller type differ.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.m768626281.omo.module.ltc.viewControl.SBDetailCtrl5;

public abstract class SbDetailFrag5Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llEmpty;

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
  public final TextView tvTitle;

  /**
   * Null until setViewCtrl stores a controller; getViewCtrl hands back the same reference.
   */
  @Bindable
  protected SBDetailCtrl5 mViewCtrl;

  /**
   * SbDetailFrag5BindingImpl passes bindings[0], [5], [7], [1], [3], [2], [4] and [6] in this
   * parameter order, so the order here and the slot table there must change together.
   */
  protected SbDetailFrag5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, LinearLayout llEmpty, RecyclerView rc, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget,
      TextView tvTitle) {
    // The subclass passes 0 here, meaning the base class observes no fields of this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.llEmpty = llEmpty;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewCtrl(@Nullable SBDetailCtrl5 viewCtrl);

  @Nullable
  public SBDetailCtrl5 getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static SbDetailFrag5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sb_detail_frag5, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static SbDetailFrag5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.sb_detail_frag5 under root, attaches it only if attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<SbDetailFrag5Binding>inflateInternal(inflater, R.layout.sb_detail_frag5, root, attachToRoot, component);
  }

  @NonNull
  public static SbDetailFrag5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sb_detail_frag5, null, false, component)
   */
  @Deprecated
  @NonNull
  public static SbDetailFrag5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new tree detached, so the root view gets no
    // layout parameters from a parent at inflation.
    return ViewDataBinding.<SbDetailFrag5Binding>inflateInternal(inflater, R.layout.sb_detail_frag5, null, false, component);
  }

  public static SbDetailFrag5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SbDetailFrag5Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from R.layout.sb_detail_frag5; the cast
    // holds only for that layout.
    return (SbDetailFrag5Binding)bind(component, view, R.layout.sb_detail_frag5);
  }
}
