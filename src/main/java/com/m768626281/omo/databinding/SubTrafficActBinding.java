/*
 * Declares the binding type for R.layout.sub_traffic_act: public final references to its views and
 * included header, a bindable SubTrafficCtrl slot, and static factories that inflate or bind that
 * layout. The concrete subclass supplies setViewCtrl and the binding pass. Callers obtain
 * instances through inflate or bind, which return the subclass for that layout typed as this
 * class.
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
import com.m768626281.omo.module.user.viewControl.SubTrafficCtrl;

public abstract class SubTrafficActBinding extends ViewDataBinding {

  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etBeizhu;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final LinearLayout llLicheng;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llSept2;

  @NonNull
  public final LinearLayout llSept3;

  @NonNull
  public final LinearLayout llXingcheng;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvSelectValue;

  @NonNull
  public final TextView tvSet1;

  @NonNull
  public final TextView tvSet2;

  @NonNull
  public final TextView tvSet3;

  @NonNull
  public final TextView tvUpload;

  @Bindable
  protected SubTrafficCtrl mViewCtrl;

  /**
   * Stores each view found in the layout. _localFieldCount tells the base class how many
   * observable slots the subclass uses.
   */
  protected SubTrafficActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, HeadCommonLayoutBinding commonHead,
      EditText etBeizhu, ImageView ivImg, ImageView ivUpload, LinearLayout llAdd, LinearLayout llAll,
      LinearLayout llBottom, LinearLayout llBt, LinearLayout llFile, LinearLayout llImg,
      LinearLayout llLicheng, LinearLayout llName, LinearLayout llSept2, LinearLayout llSept3,
      LinearLayout llXingcheng, SwipeToLoadLayout swipe, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TextView tvFile, TextView tvSelectValue, TextView tvSet1,
      TextView tvSet2, TextView tvSet3, TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.commonHead = commonHead;
    this.etBeizhu = etBeizhu;
    this.ivImg = ivImg;
    this.ivUpload = ivUpload;
    this.llAdd = llAdd;
    this.llAll = llAll;
    this.llBottom = llBottom;
    this.llBt = llBt;
    this.llFile = llFile;
    this.llImg = llImg;
    this.llLicheng = llLicheng;
    this.llName = llName;
    this.llSept2 = llSept2;
    this.llSept3 = llSept3;
    this.llXingcheng = llXingcheng;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvFile = tvFile;
    this.tvSelectValue = tvSelectValue;
    this.tvSet1 = tvSet1;
    this.tvSet2 = tvSet2;
    this.tvSet3 = tvSet3;
    this.tvUpload = tvUpload;
  }

  /**
   * Left to the subclass; getViewCtrl returns whatever was last stored in mViewCtrl.
   */
  public abstract void setViewCtrl(@Nullable SubTrafficCtrl viewCtrl);

  @Nullable
  public SubTrafficCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static SubTrafficActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubTrafficActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sub_traffic_act into root, and attaches the result only when attachToRoot is true.
    return ViewDataBinding.<SubTrafficActBinding>inflateInternal(inflater, R.layout.sub_traffic_act, root, attachToRoot, component);
  }

  @NonNull
  public static SubTrafficActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubTrafficActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubTrafficActBinding>inflateInternal(inflater, R.layout.sub_traffic_act, null, false, component);
  }

  public static SubTrafficActBinding bind(@NonNull View view) {
    // Wraps an existing view that was inflated from sub_traffic_act, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubTrafficActBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given R.layout.sub_traffic_act to choose the binding class, and its result
    // is cast to this type.
    return (SubTrafficActBinding)bind(component, view, R.layout.sub_traffic_act);
  }
}
