/*
 * Declares the views of layout home_frag222 together with the bindable HomeCtrl2 slot. The views
 * are a banner, a MarqueeText, seven RecyclerViews, message, title and time widgets, and a
 * SwipeToLoadLayout with its header, footer and NestedScrollView target. The constructor only
 * stores views that a subclass has already extracted. The inflate and bind overloads without a
 * component forward to their deprecated counterparts with DataBindingUtil's default component;
 * those call ViewDataBinding with R.layout.home_frag222 and cast the result. setViewCtrl is left
 * to the subclass, and getViewCtrl returns the stored mViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.MarqueeText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.HomeCtrl2;
import com.youth.banner.Banner;

/**
 * Binding for the home_frag222 layout; its Impl binds the views.
 */
public abstract class HomeFrag222Binding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivDaiban;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llLtc;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayout llMsgNew;

  @NonNull
  public final LinearLayout llPm;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final MarqueeText marqueeTV;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final RecyclerView rc222;

  @NonNull
  public final RecyclerView rc3;

  @NonNull
  public final RecyclerView rc4;

  @NonNull
  public final RecyclerView rc5;

  @NonNull
  public final RecyclerView rc6;

  @NonNull
  public final RecyclerView rcAppButton;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvMsgNum;

  @NonNull
  public final TextView tvTemp333;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected HomeCtrl2 mViewCtrl;

  /**
   * The twenty-eight views arrive in alphabetical order of field name. A subclass must pass them
   * in exactly this order, because many share a type and a swapped pair such as rc2 and rc3 would
   * still compile.
   */
  protected HomeFrag222Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivDaiban, ImageView ivMsg, ImageView ivTitle, LinearLayout llLtc,
      LinearLayout llMsg, LinearLayout llMsgNew, LinearLayout llPm, LinearLayout llTop,
      MarqueeText marqueeTV, RecyclerView rc, RecyclerView rc2, RecyclerView rc222,
      RecyclerView rc3, RecyclerView rc4, RecyclerView rc5, RecyclerView rc6,
      RecyclerView rcAppButton, RelativeLayout rlTop, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget,
      TextView tvMsg, TextView tvMsgNum, TextView tvTemp333, TextView tvTime, TextView tvTitle) {
    // Java requires this call first; it records the root and field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivDaiban = ivDaiban;
    this.ivMsg = ivMsg;
    this.ivTitle = ivTitle;
    this.llLtc = llLtc;
    this.llMsg = llMsg;
    this.llMsgNew = llMsgNew;
    this.llPm = llPm;
    this.llTop = llTop;
    this.marqueeTV = marqueeTV;
    this.rc = rc;
    this.rc2 = rc2;
    this.rc222 = rc222;
    this.rc3 = rc3;
    this.rc4 = rc4;
    this.rc5 = rc5;
    this.rc6 = rc6;
    this.rcAppButton = rcAppButton;
    this.rlTop = rlTop;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvMsg = tvMsg;
    this.tvMsgNum = tvMsgNum;
    this.tvTemp333 = tvTemp333;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations have to store the controller in mViewCtrl, since getViewCtrl reads only that
   * field.
   */
  public abstract void setViewCtrl(@Nullable HomeCtrl2 viewCtrl);

  @Nullable
  public HomeCtrl2 getViewCtrl() {
    // Null until a controller has been set.
    return mViewCtrl;
  }

  @NonNull
  public static HomeFrag222Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFrag222Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<HomeFrag222Binding>inflateInternal(inflater, R.layout.home_frag222, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFrag222Binding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and forwards to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFrag222Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view stays detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<HomeFrag222Binding>inflateInternal(inflater, R.layout.home_frag222, null, false, component);
  }

  public static HomeFrag222Binding bind(@NonNull View view) {
    // Forwards with the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFrag222Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated home_frag222 layout.
    return (HomeFrag222Binding)bind(component, view, R.layout.home_frag222);
  }
}
