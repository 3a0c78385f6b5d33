/*
 * Declares the typed handle for the face_detail_act layout. It holds one final field per view the
 * layout exposes, plus the FaceDetailCtrl variable that drives the screen. Callers get an instance
 * from inflate, which builds the view tree from R.layout.face_detail_act, or from bind, which
 * wraps a view that is already inflated. Both paths go through ViewDataBinding, which creates the
 * concrete subclass. That subclass fills the fields through the constructor and implements
 * setViewCtrl, while getViewCtrl only reads the shared mViewCtrl field.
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
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.FaceDetailCtrl;

public abstract class FaceDetailActBinding extends ViewDataBinding {
  /**
   * This is the binding of the included common header, not a plain view; the subclass invalidates
   * it, executes it and gives it the lifecycle owner together with this binding.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvBumen;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvWtg;

  @NonNull
  public final TextView tvYtg;

  @NonNull
  public final View viewGrey;

  @Bindable
  protected FaceDetailCtrl mViewCtrl;

  /**
   * Receives views already found in the inflated tree and stores them as is; _localFieldCount
   * tells ViewDataBinding how many observable objects the subclass may register.
   */
  protected FaceDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, ImageView ivPic, LinearLayout llAll, LinearLayout llBt,
      LinearLayout llReason, SwipeToLoadLayout swipe, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TextView tvBumen, TextView tvPhone, TextView tvReason,
      TextView tvWtg, TextView tvYtg, View viewGrey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.ivPic = ivPic;
    this.llAll = llAll;
    this.llBt = llBt;
    this.llReason = llReason;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvBumen = tvBumen;
    this.tvPhone = tvPhone;
    this.tvReason = tvReason;
    this.tvWtg = tvWtg;
    this.tvYtg = tvYtg;
    this.viewGrey = viewGrey;
  }

  public abstract void setViewCtrl(@Nullable FaceDetailCtrl viewCtrl);

  @Nullable
  public FaceDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, so callers need not pass one; the
   * overloads that take a component are deprecated.
   */
  @NonNull
  public static FaceDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaceDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FaceDetailActBinding>inflateInternal(inflater, R.layout.face_detail_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * to anything.
   */
  @NonNull
  public static FaceDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaceDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FaceDetailActBinding>inflateInternal(inflater, R.layout.face_detail_act, null, false, component);
  }

  /**
   * The view must have been inflated from face_detail_act, because the result is cast to this
   * type.
   */
  public static FaceDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaceDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    return (FaceDetailActBinding)bind(component, view, R.layout.face_detail_act);
  }
}
