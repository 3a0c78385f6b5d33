/*
 * Gives typed access to the not_agree_approve_act layout and holds a NotAgreeApproveCtrl
 * controller for it. The layout has a text entry and a row of two save buttons, a swipe-to-load
 * container with a header and a scroll target, and an included header layout that is reached as
 * its own binding. The protected constructor fills each field once, from a concrete subclass that
 * also implements setViewCtrl. Every inflate overload ends in inflateInternal with
 * R.layout.not_agree_approve_act, and bind wraps a view already inflated from that layout.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.NotAgreeApproveCtrl;

public abstract class NotAgreeApproveActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  /**
   * Holds a child binding, not a view, so the header's own views and variables are reached through
   * commonHead's members.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * Typed as plain View, so only View methods can be used on the refresh header without a cast.
   */
  @NonNull
  public final View swipeRefreshHeader;

  /**
   * The scroll view inside swipe that the swipe-to-load layout moves.
   */
  @NonNull
  public final NestedScrollView swipeTarget;

  @Bindable
  protected NotAgreeApproveCtrl mViewCtrl;

  protected NotAgreeApproveActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, HeadCommonLayoutBinding commonHead,
      EditText etContent, LinearLayout llBt, SwipeToLoadLayout swipe, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.commonHead = commonHead;
    this.etContent = etContent;
    this.llBt = llBt;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable NotAgreeApproveCtrl viewCtrl);

  @Nullable
  public NotAgreeApproveCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static NotAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers only choose the parent and
    // whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root at once; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<NotAgreeApproveActBinding>inflateInternal(inflater, R.layout.not_agree_approve_act, root, attachToRoot, component);
  }

  @NonNull
  public static NotAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<NotAgreeApproveActBinding>inflateInternal(inflater, R.layout.not_agree_approve_act, null, false, component);
  }

  public static NotAgreeApproveActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotAgreeApproveActBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from not_agree_approve_act, using
    // the layout id to pick the binding class.
    return (NotAgreeApproveActBinding)bind(component, view, R.layout.not_agree_approve_act);
  }
}
