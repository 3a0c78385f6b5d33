/*
 * Declares the view holder for the face_bohui_act layout. It exposes the included header binding,
 * the root LinearLayout, a RecyclerView and a NestedScrollView, plus the bindable FaceBohuiCtrl
 * reference. The static inflate and bind overloads resolve the concrete binding for
 * R.layout.face_bohui_act, and those without a component forward
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views that its subclass,
 * FaceBohuiActBindingImpl, picks out of the bindings array.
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

import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.FaceBohuiCtrl;

public abstract class FaceBohuiActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Written by FaceBohuiActBindingImpl.setViewCtrl, which also marks the viewCtrl dirty bit and
   * requests a rebind; reading it gives the last controller set, or null.
   */
  @Bindable
  protected FaceBohuiCtrl mViewCtrl;

  /**
   * FaceBohuiActBindingImpl passes 2 for _localFieldCount, one observed slot for commonHead and
   * one for the controller's personInfoVM.
   */
  protected FaceBohuiActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llAll, RecyclerView rc,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.llAll = llAll;
    this.rc = rc;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable FaceBohuiCtrl viewCtrl);

  @Nullable
  public FaceBohuiCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static FaceBohuiActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload, so both routes inflate R.layout.face_bohui_act
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FaceBohuiActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FaceBohuiActBinding>inflateInternal(inflater, R.layout.face_bohui_act,
                root, attachToRoot, component);
  }

  @NonNull
  public static FaceBohuiActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent, boolean)}
   */
  @NonNull
  @Deprecated
  public static FaceBohuiActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FaceBohuiActBinding>inflateInternal(inflater, R.layout.face_bohui_act, null, false, component);
  }

  public static FaceBohuiActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static FaceBohuiActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold face_bohui_act, because the lookup is keyed on that layout id.
    return (FaceBohuiActBinding)bind(component, view, R.layout.face_bohui_act);
  }
}
