/*
 * Declares the typed view fields and factory methods for the otc_agree_approve_act layout, whose
 * single bindable variable is an OTCAgreeApproveCtrl controller. The inflate overloads and bind
 * create an instance through ViewDataBinding, either from a LayoutInflater or from an existing
 * view. A subclass supplies setViewCtrl and the logic that applies the controller to the views.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.m768626281.omo.module.ltc.viewControl.OTCAgreeApproveCtrl;

public abstract class OtcAgreeApproveActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  /**
   * Nested binding for an included header layout rather than a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvHetong;

  @NonNull
  public final TextView tvXing;

  /**
   * Written only by the subclass's setViewCtrl. getViewCtrl returns null until a controller is
   * set.
   */
  @Bindable
  protected OTCAgreeApproveCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view references
   * are assigned once here and never change.
   */
  protected OtcAgreeApproveActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, HeadCommonLayoutBinding commonHead,
      EditText etContent, ImageView ivDelete, LinearLayout llBt, LinearLayout llFile,
      LinearLayout llMain, SwipeToLoadLayout swipe, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TextView tvAdd, TextView tvHetong, TextView tvXing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.commonHead = commonHead;
    this.etContent = etContent;
    this.ivDelete = ivDelete;
    this.llBt = llBt;
    this.llFile = llFile;
    this.llMain = llMain;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvAdd = tvAdd;
    this.tvHetong = tvHetong;
    this.tvXing = tvXing;
  }

  public abstract void setViewCtrl(@Nullable OTCAgreeApproveCtrl viewCtrl);

  @Nullable
  public OTCAgreeApproveCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static OtcAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered as the default with DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtcAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as parent; with attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return ViewDataBinding.<OtcAgreeApproveActBinding>inflateInternal(inflater, R.layout.otc_agree_approve_act, root, attachToRoot, component);
  }

  @NonNull
  public static OtcAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtcAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root view is detached and has no parent
    // layout params applied.
    return ViewDataBinding.<OtcAgreeApproveActBinding>inflateInternal(inflater, R.layout.otc_agree_approve_act, null, false, component);
  }

  public static OtcAgreeApproveActBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtcAgreeApproveActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an otc_agree_approve_act layout, since the result is cast to
    // this type.
    return (OtcAgreeApproveActBinding)bind(component, view, R.layout.otc_agree_approve_act);
  }
}
