/*
 * Exposes the views of the sb_detail_frag3 layout, including a ClearEditText, as final fields and
 * holds the SBDetailCtrl3 bound to it. The static inflate overloads build the tree from the
 * layout, and the bind overloads attach to an existing one. The shorter overloads forward
 * DataBindingUtil's default component, and setViewCtrl is left abstract for the concrete binding.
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
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.SBDetailCtrl3;

@SuppressWarnings("unchecked")
public abstract class SbDetailFrag3Binding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etContent;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Returned by getViewCtrl and null until setViewCtrl runs; the concrete binding below reads it
   * both when pushing text into views and when writing edits back.
   */
  @Bindable
  protected SBDetailCtrl3 mViewCtrl;

  /**
   * Stores the looked-up views once; the fields are final and cannot be re-pointed afterwards.
   */
  protected SbDetailFrag3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etContent, LinearLayout llAll, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.llAll = llAll;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable SBDetailCtrl3 viewCtrl);

  @Nullable
  public SBDetailCtrl3 getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static SbDetailFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbDetailFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<SbDetailFrag3Binding>inflateInternal(inflater, R.layout.sb_detail_frag3, root, attachToRoot, component);
  }

  @NonNull
  public static SbDetailFrag3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbDetailFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached tree without parent layout parameters.
    return ViewDataBinding.<SbDetailFrag3Binding>inflateInternal(inflater, R.layout.sb_detail_frag3, null, false, component);
  }

  public static SbDetailFrag3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbDetailFrag3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated sb_detail_frag3 layout.
    return (SbDetailFrag3Binding)bind(component, view, R.layout.sb_detail_frag3);
  }
}
