/*
 * Abstract binding for the clock_in_act layout. It exposes the layout's views, among them a swipe
 * container with header, footer and scroll target views, a SwitchButton and several text views,
 * plus the bound ClockInCtrl. Its static inflate and bind factories all route to
 * R.layout.clock_in_act, so the data binding runtime picks the concrete subclass that resolves
 * these views and applies the controller. Views are fixed once the constructor assigns them. Only
 * mViewCtrl changes afterwards, through the subclass's setViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.ClockInCtrl;
import com.suke.widget.SwitchButton;

public abstract class ClockInActBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSet;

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
  public final SwitchButton switchButton;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvLr;

  @NonNull
  public final TextView tvShangban;

  @NonNull
  public final TextView tvShangbanDec;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXiaban;

  @NonNull
  public final TextView tvXiabanDec;

  @NonNull
  public final View viewSet;

  @NonNull
  public final TextView xing7;

  /**
   * Bound controller. It stays null until setViewCtrl is called, and getViewCtrl returns it
   * unchecked.
   */
  @Bindable
  protected ClockInCtrl mViewCtrl;

  protected ClockInActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, RelativeLayout ivBack, ImageView ivBottom, LinearLayout llCenter,
      LinearLayout llMain, LinearLayout llSet, LinearLayout llTop, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget,
      SwitchButton switchButton, TextView tv7, TextView tvLook, TextView tvLr, TextView tvShangban,
      TextView tvShangbanDec, TextView tvTitle, TextView tvXiaban, TextView tvXiabanDec,
      View viewSet, TextView xing7) {
    // The subclass passes each view already resolved from the root. _localFieldCount goes to the
    // base for the observer slots it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.ivBack = ivBack;
    this.ivBottom = ivBottom;
    this.llCenter = llCenter;
    this.llMain = llMain;
    this.llSet = llSet;
    this.llTop = llTop;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.switchButton = switchButton;
    this.tv7 = tv7;
    this.tvLook = tvLook;
    this.tvLr = tvLr;
    this.tvShangban = tvShangban;
    this.tvShangbanDec = tvShangbanDec;
    this.tvTitle = tvTitle;
    this.tvXiaban = tvXiaban;
    this.tvXiabanDec = tvXiabanDec;
    this.viewSet = viewSet;
    this.xing7 = xing7;
  }

  /**
   * The subclass implements this, storing the controller and scheduling a rebind so the views pick
   * up its values.
   */
  public abstract void setViewCtrl(@Nullable ClockInCtrl viewCtrl);

  @Nullable
  public ClockInCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ClockInActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. With attachToRoot false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClockInActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClockInActBinding>inflateInternal(inflater, R.layout.clock_in_act, root, attachToRoot, component);
  }

  @NonNull
  public static ClockInActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClockInActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other factories, so every path yields a binding for clock_in_act.
    return ViewDataBinding.<ClockInActBinding>inflateInternal(inflater, R.layout.clock_in_act, null, false, component);
  }

  public static ClockInActBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClockInActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from clock_in_act, since the base bind
    // selects the binding class by that layout id.
    return (ClockInActBinding)bind(component, view, R.layout.clock_in_act);
  }
}
