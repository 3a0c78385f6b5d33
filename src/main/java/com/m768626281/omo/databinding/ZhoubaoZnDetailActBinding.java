/*
 * Declares the binding type for layout zhoubao_zn_detail_act: buttons, an edit field, a back
 * image, containers, a SlidingTabLayout, text views and a ViewPager are held as final view fields.
 * A ZhouBaoZnDetailCtrl is held as the bindable variable. The static inflate and bind factories
 * resolve to ViewDataBinding.inflateInternal or bind with that layout id, and the subclass sets up
 * click handling from the controller.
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
import com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoZnDetailCtrl;

public abstract class ZhoubaoZnDetailActBinding extends ViewDataBinding {
  /**
   * ZhoubaoZnDetailActBindingImpl gives this button a listener that calls the controller's ckly
   * method.
   */
  @NonNull
  public final NoDoubleClickButton btCkly;

  /**
   * ZhoubaoZnDetailActBindingImpl gives this button a listener that calls the controller's next
   * method.
   */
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
   * Stays null until setViewCtrl stores a controller; getViewCtrl returns this field unchanged.
   */
  @Bindable
  protected ZhouBaoZnDetailCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Each view reference
   * is set once here and is final.
   */
  protected ZhoubaoZnDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btCkly, NoDoubleClickButton btSave1, EditText etLy, ImageView ivBack,
      LinearLayout llAll, LinearLayout llBt, LinearLayout llSply, LinearLayout llTop,
      SlidingTabLayout slidingTabLayout, TextView tvBumen, TextView tvName, TextView tvTitle,
      ViewPager viewPager) {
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
   * Implementations store the controller and schedule a rebind that reattaches the click
   * listeners.
   */
  public abstract void setViewCtrl(@Nullable ZhouBaoZnDetailCtrl viewCtrl);

  @Nullable
  public ZhouBaoZnDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Uses the default binding component; root and attachToRoot are passed through to
   * inflateInternal.
   */
  @NonNull
  public static ZhoubaoZnDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhoubaoZnDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.zhoubao_zn_detail_act and returns the binding built for its root view.
    return ViewDataBinding.<ZhoubaoZnDetailActBinding>inflateInternal(inflater, R.layout.zhoubao_zn_detail_act, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller places getRoot() in a view hierarchy itself.
   */
  @NonNull
  public static ZhoubaoZnDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhoubaoZnDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZhoubaoZnDetailActBinding>inflateInternal(inflater, R.layout.zhoubao_zn_detail_act, null, false, component);
  }

  /**
   * Binds an existing view inflated from zhoubao_zn_detail_act, using the default component.
   */
  public static ZhoubaoZnDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhoubaoZnDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding's bind returns for this layout id.
    return (ZhoubaoZnDetailActBinding)bind(component, view, R.layout.zhoubao_zn_detail_act);
  }
}
