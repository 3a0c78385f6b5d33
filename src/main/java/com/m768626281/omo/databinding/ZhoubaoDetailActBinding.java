/*
 * Declares the typed binding for the zhoubao_detail_act layout: two NoDoubleClickButtons, an
 * EditText, an ImageView, four LinearLayouts, a SlidingTabLayout, three TextViews and a ViewPager,
 * plus the bindable controller. Each static inflate or bind method reaches the data binding
 * runtime with R.layout.zhoubao_detail_act, filling in DataBindingUtil's default component when
 * the caller gives none. The concrete subclass provides setViewCtrl and turns the controller into
 * click handling.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.flyco.tablayout.SlidingTabLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailCtrl;

public abstract class ZhoubaoDetailActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btCkly;

  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final EditText etLy;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llSply;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView tvBumen;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set only through the subclass's setViewCtrl; getViewCtrl returns null until then.
   */
  @Bindable
  protected ZhouBaoDetailCtrl mViewCtrl;

  protected ZhoubaoDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btCkly, NoDoubleClickButton btSave1, EditText etLy, ImageView ivBack,
      LinearLayout llAll, LinearLayout llBt, LinearLayout llSply, LinearLayout llTop,
      SlidingTabLayout slidingTabLayout, TextView tvBumen, TextView tvName, TextView tvTitle,
      ViewPager viewPager) {
    // Passes the observable count on to the base class; each view reference is assigned once here
    // and cannot change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCkly = btCkly;
    this.btSave1 = btSave1;
    this.etLy = etLy;
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llBt = llBt;
    this.llSply = llSply;
    this.llTop = llTop;
    this.slidingTabLayout = slidingTabLayout;
    this.tvBumen = tvBumen;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * The subclass keeps the controller, flags it dirty and requests a rebind, which later points
   * the buttons' click listeners at it.
   */
  public abstract void setViewCtrl(@Nullable ZhouBaoDetailCtrl viewCtrl);

  @Nullable
  public ZhouBaoDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ZhoubaoDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhoubaoDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates zhoubao_detail_act under root, attaching only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ZhoubaoDetailActBinding>inflateInternal(inflater, R.layout.zhoubao_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static ZhoubaoDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhoubaoDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, leaving the caller to place the root view.
    return ViewDataBinding.<ZhoubaoDetailActBinding>inflateInternal(inflater, R.layout.zhoubao_detail_act, null, false, component);
  }

  public static ZhoubaoDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhoubaoDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from zhoubao_detail_act.
    return (ZhoubaoDetailActBinding)bind(component, view, R.layout.zhoubao_detail_act);
  }
}
