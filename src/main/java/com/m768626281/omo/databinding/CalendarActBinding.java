/*
 * Declares typed handles for the views of the calendar_act layout and the CalendarCtrl variable
 * the layout binds, plus static entry points that either inflate that layout or attach to a view
 * already built from it. Every creation path ends in inflateInternal or bind with
 * R.layout.calendar_act, which produces the concrete subclass that fills the final fields through
 * the constructor. Callers then pass a controller to setViewCtrl, which the subclass implements,
 * and can read it back with getViewCtrl.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.haibin.calendarview.CalendarView;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.CalendarCtrl;

@SuppressWarnings("unchecked")
public abstract class CalendarActBinding extends ViewDataBinding {
  /**
   * Each final view field is assigned once in the constructor and never reassigned, so a handle
   * stays valid for the whole life of the binding.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView top1;

  @NonNull
  public final TextView top2;

  @NonNull
  public final TextView top3;

  @NonNull
  public final TextView top4;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvLr;

  @NonNull
  public final TextView tvTitle;

  /**
   * Controller that the layout's expressions read from; only the subclass's setViewCtrl writes it,
   * and it stays null until a controller is set, in which case getViewCtrl returns null.
   */
  @Bindable
  protected CalendarCtrl mViewCtrl;

  /**
   * The local field count goes straight to the base class, where it sets how many observable
   * objects this binding can watch at once.
   */
  protected CalendarActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, ImageView iv1, ImageView iv2, RelativeLayout ivBack,
      LinearLayout llMain, LinearLayout llTop, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget,
      TextView top1, TextView top2, TextView top3, TextView top4, TextView tv1, TextView tv2,
      TextView tvLr, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivBack = ivBack;
    this.llMain = llMain;
    this.llTop = llTop;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.top1 = top1;
    this.top2 = top2;
    this.top3 = top3;
    this.top4 = top4;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvLr = tvLr;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewCtrl(@Nullable CalendarCtrl viewCtrl);

  @Nullable
  public CalendarCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to root,
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static CalendarActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarActBinding>inflateInternal(inflater, R.layout.calendar_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root view
   * to a container itself.
   */
  @NonNull
  public static CalendarActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalendarActBinding>inflateInternal(inflater, R.layout.calendar_act, null, false, component);
  }

  /**
   * Wraps a view that already holds the calendar_act layout instead of inflating a new one.
   */
  @NonNull
  public static CalendarActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarActBinding bind(@NonNull View view, @Nullable Object component) {
    return (CalendarActBinding)bind(component, view, R.layout.calendar_act);
  }
}
