/*
 * Declares the binding for the interview_wait_frag layout. It holds final references to the root
 * LinearLayout, a RecyclerView, a SwipeToLoadLayout with its header, footer and NestedScrollView
 * target, and a bindable InterviewWaitCtrl. The static inflate and bind methods all go through
 * ViewDataBinding with the same layout id, and the overloads without a component use
 * DataBindingUtil's default one. Setting the controller is left to a subclass, which must store it
 * in mViewCtrl and trigger a rebind.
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
import com.m768626281.omo.module.crm.viewControl.InterviewWaitCtrl;

public abstract class InterviewWaitFragBinding extends ViewDataBinding {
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

  @Bindable
  protected InterviewWaitCtrl mViewCtrl;

  /**
   * _localFieldCount is passed on to ViewDataBinding and sets how many observable fields a
   * subclass can register.
   */
  protected InterviewWaitFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations must assign mViewCtrl, because getViewCtrl returns only that field.
   */
  public abstract void setViewCtrl(@Nullable InterviewWaitCtrl viewCtrl);

  @Nullable
  public InterviewWaitCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static InterviewWaitFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view is sized from root's layout params but not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterviewWaitFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step, with the given component used for
    // binding adapters.
    return ViewDataBinding.<InterviewWaitFragBinding>inflateInternal(inflater, R.layout.interview_wait_frag, root, attachToRoot, component);
  }

  @NonNull
  public static InterviewWaitFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterviewWaitFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view's layout params are not set.
    return ViewDataBinding.<InterviewWaitFragBinding>inflateInternal(inflater, R.layout.interview_wait_frag, null, false, component);
  }

  public static InterviewWaitFragBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterviewWaitFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from interview_wait_frag.
    return (InterviewWaitFragBinding)bind(component, view, R.layout.interview_wait_frag);
  }
}
