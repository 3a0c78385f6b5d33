/*
 * Declares the binding for layout boys_pic_upload_act. The layout's views are public final fields,
 * the BoysPicUploadCtrl variable sits in mViewCtrl, and static inflate and bind factories build
 * instances. Overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twins. Those twins inflate R.layout.boys_pic_upload_act via
 * ViewDataBinding.inflateInternal, or bind an existing view via ViewDataBinding.bind.
 * BoysPicUploadActBindingImpl implements setViewCtrl and wires the click listeners.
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
import com.m768626281.omo.module.user.viewControl.BoysPicUploadCtrl;

public abstract class BoysPicUploadActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvCxsc;

  @NonNull
  public final TextView tvDsp;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvShz;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWtg;

  @NonNull
  public final TextView tvYtg;

  /**
   * Stays null until setViewCtrl is called. The subclass uses it only to attach the save and head
   * click listeners; no text in this layout is bound to it.
   */
  @Bindable
  protected BoysPicUploadCtrl mViewCtrl;

  /**
   * BoysPicUploadActBindingImpl passes a local field count of 1, which covers only the included
   * commonHead binding. It also passes the root view itself as llAll.
   */
  protected BoysPicUploadActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave, HeadCommonLayoutBinding commonHead, ImageView ivPic,
      LinearLayout llAll, LinearLayout llReason, SwipeToLoadLayout swipe, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TextView tvCxsc, TextView tvDsp, TextView tvReason,
      TextView tvShz, TextView tvTips, TextView tvWtg, TextView tvYtg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.commonHead = commonHead;
    this.ivPic = ivPic;
    this.llAll = llAll;
    this.llReason = llReason;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvCxsc = tvCxsc;
    this.tvDsp = tvDsp;
    this.tvReason = tvReason;
    this.tvShz = tvShz;
    this.tvTips = tvTips;
    this.tvWtg = tvWtg;
    this.tvYtg = tvYtg;
  }

  /**
   * BoysPicUploadActBindingImpl stores the controller, marks it dirty and schedules a rebind. A
   * null controller sets both click listeners to null on the next pass.
   */
  public abstract void setViewCtrl(@Nullable BoysPicUploadCtrl viewCtrl);

  @Nullable
  public BoysPicUploadCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static BoysPicUploadActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so a component set later through DataBindingUtil
    // is used by later calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BoysPicUploadActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so when it is true with a non-null root, the inflated views
    // are added to that root.
    return ViewDataBinding.<BoysPicUploadActBinding>inflateInternal(inflater, R.layout.boys_pic_upload_act, root, attachToRoot, component);
  }

  @NonNull
  public static BoysPicUploadActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BoysPicUploadActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<BoysPicUploadActBinding>inflateInternal(inflater, R.layout.boys_pic_upload_act, null, false, component);
  }

  @NonNull
  public static BoysPicUploadActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BoysPicUploadActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from boys_pic_upload_act, because the lookup is keyed by
    // that layout id.
    return (BoysPicUploadActBinding)bind(component, view, R.layout.boys_pic_upload_act);
  }
}
