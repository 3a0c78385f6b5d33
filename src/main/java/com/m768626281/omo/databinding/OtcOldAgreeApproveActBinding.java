/*
 * Typed handle for the otc_old_agree_approve_act layout. Public final fields expose each located
 * view and the included header binding, and a protected field holds the OTCOldAgreeApproveCtrl
 * variable, whose setter a subclass must supply. Static inflate and bind methods create or attach
 * an instance through ViewDataBinding. Overloads without a component fall back to
 * DataBindingUtil's default component.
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
import com.m768626281.omo.module.ltc.viewControl.OTCOldAgreeApproveCtrl;

public abstract class OtcOldAgreeApproveActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  /**
   * This field holds the included header's binding rather than a view, so callers reach the
   * header's views through it.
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

  /**
   * Typed only as View, so anything beyond View methods needs a cast.
   */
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

  @Bindable
  protected OTCOldAgreeApproveCtrl mViewCtrl;

  /**
   * Stores views that the caller has already located. _localFieldCount is passed to the superclass
   * as the number of observed fields.
   */
  protected OtcOldAgreeApproveActBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewCtrl(@Nullable OTCOldAgreeApproveCtrl viewCtrl);

  @Nullable
  public OTCOldAgreeApproveCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the new view is added to root, and when false
   * root only supplies layout parameters.
   */
  @NonNull
  public static OtcOldAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcOldAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtcOldAgreeApproveActBinding>inflateInternal(inflater, R.layout.otc_old_agree_approve_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static OtcOldAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcOldAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtcOldAgreeApproveActBinding>inflateInternal(inflater, R.layout.otc_old_agree_approve_act, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static OtcOldAgreeApproveActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtcOldAgreeApproveActBinding bind(@NonNull View view, @Nullable Object component) {
    return (OtcOldAgreeApproveActBinding)bind(component, view, R.layout.otc_old_agree_approve_act);
  }
}
