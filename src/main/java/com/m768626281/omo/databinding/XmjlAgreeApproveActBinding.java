/*
 * Declares the view references and controller slot for the xmjl_agree_approve_act layout, plus
 * static factories that inflate or bind that layout. Every factory ends in inflateInternal or bind
 * with R.layout.xmjl_agree_approve_act; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setViewCtrl and the code that applies
 * the controller to the views.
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
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.XMJLAgreeApproveCtrl;

public abstract class XmjlAgreeApproveActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final RecyclerView rc0;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Set only through the subclass's setViewCtrl, which also marks the binding dirty; getViewCtrl
   * just returns it.
   */
  @Bindable
  protected XMJLAgreeApproveCtrl mViewCtrl;

  /**
   * The superclass gets the observer slot count; the view arguments come from the subclass's
   * mapped bindings array and are kept as public final fields.
   */
  protected XmjlAgreeApproveActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, HeadCommonLayoutBinding commonHead,
      LinearLayout llBt, RecyclerView rc0, SwipeToLoadLayout swipe, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.commonHead = commonHead;
    this.llBt = llBt;
    this.rc0 = rc0;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * Implementations store the controller and request a rebind rather than touching views directly.
   */
  public abstract void setViewCtrl(@Nullable XMJLAgreeApproveCtrl viewCtrl);

  @Nullable
  public XMJLAgreeApproveCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static XmjlAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the same layout id is used by every factory here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XmjlAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only serves as
    // the parent for layout parameters.
    return ViewDataBinding.<XmjlAgreeApproveActBinding>inflateInternal(inflater, R.layout.xmjl_agree_approve_act, root, attachToRoot, component);
  }

  @NonNull
  public static XmjlAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XmjlAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<XmjlAgreeApproveActBinding>inflateInternal(inflater, R.layout.xmjl_agree_approve_act, null, false, component);
  }

  public static XmjlAgreeApproveActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XmjlAgreeApproveActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the result of the generic bind is cast to this binding
    // type.
    return (XmjlAgreeApproveActBinding)bind(component, view, R.layout.xmjl_agree_approve_act);
  }
}
