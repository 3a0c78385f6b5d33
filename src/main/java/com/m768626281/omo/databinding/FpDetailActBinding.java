/*
 * Gives typed access to the views of the fp_detail_act layout, plus one bindable FpDetailCtrl
 * property. The fields include a delete button, a nested HeadCommonLayoutBinding, an image view,
 * three LinearLayouts, a SwipeToLoadLayout with its header view and its NestedScrollView target,
 * and three text views, all set once by the constructor. The controller sits in mViewCtrl, a
 * protected field that a subclass implements setViewCtrl against, and getViewCtrl reads it back.
 * The inflate overloads create a new tree, and bind wraps an existing one. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.FpDetailCtrl;

/**
 * Binding for the fp_detail_act layout; its Impl binds the views.
 */
public abstract class FpDetailActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btDelete;

  /**
   * commonHead is itself a binding object rather than a view, so its views are reached through its
   * own fields.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * swipeRefreshHeader is typed as a plain View, so callers must cast it before using anything
   * beyond the View API.
   */
  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvState;

  @Bindable
  protected FpDetailCtrl mViewCtrl;

  protected FpDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btDelete, HeadCommonLayoutBinding commonHead, ImageView ivImg,
      LinearLayout llAll, LinearLayout llFile, LinearLayout llImg, SwipeToLoadLayout swipe,
      View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvChange, TextView tvFile,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDelete = btDelete;
    this.commonHead = commonHead;
    this.ivImg = ivImg;
    this.llAll = llAll;
    this.llFile = llFile;
    this.llImg = llImg;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvChange = tvChange;
    this.tvFile = tvFile;
    this.tvState = tvState;
  }

  /**
   * The subclass decides how the controller is stored and what a new value rebinds. A null value
   * is allowed.
   */
  public abstract void setViewCtrl(@Nullable FpDetailCtrl viewCtrl);

  @Nullable
  public FpDetailCtrl getViewCtrl() {
    // Returns null until mViewCtrl has been assigned.
    return mViewCtrl;
  }

  @NonNull
  public static FpDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FpDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fp_detail_act. The view fields exist from inflation onward, whereas the
    // controller is supplied later.
    return ViewDataBinding.<FpDetailActBinding>inflateInternal(inflater, R.layout.fp_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static FpDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FpDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FpDetailActBinding>inflateInternal(inflater, R.layout.fp_detail_act, null, false, component);
  }

  public static FpDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FpDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an fp_detail_act tree, because the binding is resolved for that
    // layout id.
    return (FpDetailActBinding)bind(component, view, R.layout.fp_detail_act);
  }
}
