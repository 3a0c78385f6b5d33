/*
 * Declares the typed handle for the face_dsp_frag layout. Its final fields are the root
 * LinearLayout, a SwipeToLoadLayout with its refresh header, load-more footer and NestedScrollView
 * target, and a RecyclerView, plus a FaceDSPCtrl variable. Instances come from inflate, which
 * builds the layout, or from bind, which wraps an existing view. ViewDataBinding creates the
 * concrete subclass, which stores the views through the constructor and implements setViewCtrl.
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
import com.m768626281.omo.module.ltc.viewControl.FaceDSPCtrl;

public abstract class FaceDspFragBinding extends ViewDataBinding {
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
   * Only the subclass's setViewCtrl writes this field; getViewCtrl returns it as is, null
   * included.
   */
  @Bindable
  protected FaceDSPCtrl mViewCtrl;

  /**
   * Stores views already found in the inflated tree; _localFieldCount sets how many observable
   * objects the subclass may register.
   */
  protected FaceDspFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewCtrl(@Nullable FaceDSPCtrl viewCtrl);

  @Nullable
  public FaceDSPCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Passes the default component from DataBindingUtil; the overloads that take a component are
   * deprecated.
   */
  @NonNull
  public static FaceDspFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaceDspFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FaceDspFragBinding>inflateInternal(inflater, R.layout.face_dsp_frag, root, attachToRoot, component);
  }

  /**
   * With no parent, the root gets no layout params from one and is not attached.
   */
  @NonNull
  public static FaceDspFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaceDspFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FaceDspFragBinding>inflateInternal(inflater, R.layout.face_dsp_frag, null, false, component);
  }

  /**
   * The view must come from face_dsp_frag, because the result is cast to this type.
   */
  public static FaceDspFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaceDspFragBinding bind(@NonNull View view, @Nullable Object component) {
    return (FaceDspFragBinding)bind(component, view, R.layout.face_dsp_frag);
  }
}
