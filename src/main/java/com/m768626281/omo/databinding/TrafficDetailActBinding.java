/*
 * Declares typed handles to the views of the traffic_detail_act layout, plus the one bindable
 * variable that drives them: a TrafficDetailCtrl. Every static inflate and bind method goes
 * through ViewDataBinding with R.layout.traffic_detail_act, so the object returned is the concrete
 * subclass registered for that layout. The overloads without a component pass DataBindingUtil's
 * default component. The constructor only stores the views handed in by that subclass. setViewCtrl
 * is abstract so the subclass can mark its state dirty and schedule a rebind.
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
import com.m768626281.omo.module.user.viewControl.TrafficDetailCtrl;

public abstract class TrafficDetailActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btDelete;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final LinearLayout llLicheng;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llXingcheng;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvState;

  /**
   * Holds the controller last given to setViewCtrl, and getViewCtrl returns it; it stays null
   * until a controller is set.
   */
  @Bindable
  protected TrafficDetailCtrl mViewCtrl;

  protected TrafficDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btDelete, HeadCommonLayoutBinding commonHead, ImageView ivImg,
      LinearLayout llAll, LinearLayout llFile, LinearLayout llImg, LinearLayout llLicheng,
      LinearLayout llName, LinearLayout llXingcheng, SwipeToLoadLayout swipe, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TextView tvChange, TextView tvFile, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDelete = btDelete;
    this.commonHead = commonHead;
    this.ivImg = ivImg;
    this.llAll = llAll;
    this.llFile = llFile;
    this.llImg = llImg;
    this.llLicheng = llLicheng;
    this.llName = llName;
    this.llXingcheng = llXingcheng;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvChange = tvChange;
    this.tvFile = tvFile;
    this.tvState = tvState;
  }

  /**
   * The subclass stores the controller, marks it dirty and requests a rebind; passing null makes
   * the next bind clear the texts and click listeners.
   */
  public abstract void setViewCtrl(@Nullable TrafficDetailCtrl viewCtrl);

  @Nullable
  public TrafficDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static TrafficDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrafficDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters for the inflated view and, when attachToRoot is true,
    // also becomes its parent.
    return ViewDataBinding.<TrafficDetailActBinding>inflateInternal(inflater, R.layout.traffic_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static TrafficDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrafficDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<TrafficDetailActBinding>inflateInternal(inflater, R.layout.traffic_detail_act, null, false, component);
  }

  public static TrafficDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrafficDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an inflated traffic_detail_act layout, since
    // the lookup is keyed by that layout id.
    return (TrafficDetailActBinding)bind(component, view, R.layout.traffic_detail_act);
  }
}
