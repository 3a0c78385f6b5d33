/*
 * Exposes the views of R.layout.sb_detail_frag6 as typed final fields and holds one bindable
 * SBDetailCtrl6 controller. The static inflate and bind factories pass that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, with the default component when none is
 * supplied. SbDetailFrag6BindingImpl casts the mapped views into these fields through the
 * protected constructor and implements setViewCtrl. Compared with the frag4 and frag5 bindings, it
 * has no title TextView.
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
import com.m768626281.omo.module.ltc.viewControl.SBDetailCtrl6;

public abstract class SbDetailFrag6Binding extends ViewDataBinding {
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

  /**
   * Set by setViewCtrl and returned by getViewCtrl; null until first set.
   */
  @Bindable
  protected SBDetailCtrl6 mViewCtrl;

  /**
   * SbDetailFrag6BindingImpl fills these from bindings slots 0, 6, 5, 1, 3, 2 and 4 in order, so
   * llEmpty and rc come from different slots than in the frag4 binding.
   */
  protected SbDetailFrag6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, LinearLayout llEmpty, RecyclerView rc, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
    // _localFieldCount is 0 from the subclass, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.llEmpty = llEmpty;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable SBDetailCtrl6 viewCtrl);

  @Nullable
  public SBDetailCtrl6 getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static SbDetailFrag6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component for the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sb_detail_frag6, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static SbDetailFrag6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.sb_detail_frag6, attaching to root only when attachToRoot is true, and
    // returns the binding for the new views.
    return ViewDataBinding.<SbDetailFrag6Binding>inflateInternal(inflater, R.layout.sb_detail_frag6, root, attachToRoot, component);
  }

  @NonNull
  public static SbDetailFrag6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sb_detail_frag6, null, false, component)
   */
  @Deprecated
  @NonNull
  public static SbDetailFrag6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with a null root and no attach, the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<SbDetailFrag6Binding>inflateInternal(inflater, R.layout.sb_detail_frag6, null, false, component);
  }

  public static SbDetailFrag6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SbDetailFrag6Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view inflated from R.layout.sb_detail_frag6; the cast
    // depends on that layout.
    return (SbDetailFrag6Binding)bind(component, view, R.layout.sb_detail_frag6);
  }
}
