/*
 * Exposes the views of the other_money_detial_act layout as typed fields and holds the
 * OtherMoneyDetailCtrl controller that the layout binds to. An instance comes from inflate, which
 * creates the view tree from the layout resource, or from bind, which wraps an existing tree built
 * from that layout. Both paths reach a concrete subclass that passes every view reference to the
 * protected constructor. The controller is then supplied through setViewCtrl and read back through
 * getViewCtrl, and all view fields stay fixed for the life of the binding.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.OtherMoneyDetailCtrl;

/**
 * The class is abstract because setViewCtrl has no body here and a subclass supplies it. The
 * layout id other_money_detial_act matches the resource name exactly, so renaming the resource
 * means changing all four references below.
 */
public abstract class OtherMoneyDetialActBinding extends ViewDataBinding {
  /**
   * This is the binding of an included header layout, so the header's own views are reached
   * through its fields rather than through this class.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llFj;

  @NonNull
  public final LinearLayout llJxs;

  @NonNull
  public final LinearLayout llMain;

  /**
   * rc and rc2 are two separate lists. A RecyclerView shows no items until a layout manager and an
   * adapter are set on it, and each of these needs its own.
   */
  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  /**
   * Typed as the androidx NestedScrollView, which supports nested scrolling with child views.
   */
  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2New;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvProjectNo;

  /**
   * Typed only as View, so any widget-specific call needs a cast that matches the element declared
   * in the layout.
   */
  @NonNull
  public final View viewBianhao;

  @NonNull
  public final TextView xing10;

  @NonNull
  public final TextView xing11;

  @NonNull
  public final TextView xing12;

  @NonNull
  public final TextView xing13;

  @NonNull
  public final TextView xing2;

  @NonNull
  public final TextView xing4;

  @NonNull
  public final TextView xing5;

  @NonNull
  public final TextView xing6;

  @NonNull
  public final TextView xing7;

  @NonNull
  public final TextView xing8;

  @NonNull
  public final TextView xing9;

  @Bindable
  protected OtherMoneyDetailCtrl mViewCtrl;

  protected OtherMoneyDetialActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llFj, LinearLayout llJxs,
      LinearLayout llMain, RecyclerView rc, RecyclerView rc2, NestedScrollView swipeTarget,
      TextView tv10, TextView tv11, TextView tv12, TextView tv13, TextView tv2, TextView tv2New,
      TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9,
      TextView tvProjectNo, View viewBianhao, TextView xing10, TextView xing11, TextView xing12,
      TextView xing13, TextView xing2, TextView xing4, TextView xing5, TextView xing6,
      TextView xing7, TextView xing8, TextView xing9) {
    // The binding component, root view and local field count go to ViewDataBinding unchanged. The
    // remaining arguments are assigned in parameter order, so each field refers to the view the
    // subclass passed in that position.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.llFj = llFj;
    this.llJxs = llJxs;
    this.llMain = llMain;
    this.rc = rc;
    this.rc2 = rc2;
    this.swipeTarget = swipeTarget;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv2 = tv2;
    this.tv2New = tv2New;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvProjectNo = tvProjectNo;
    this.viewBianhao = viewBianhao;
    this.xing10 = xing10;
    this.xing11 = xing11;
    this.xing12 = xing12;
    this.xing13 = xing13;
    this.xing2 = xing2;
    this.xing4 = xing4;
    this.xing5 = xing5;
    this.xing6 = xing6;
    this.xing7 = xing7;
    this.xing8 = xing8;
    this.xing9 = xing9;
  }

  /**
   * The subclass implements this. A null argument is allowed and clears the controller.
   */
  public abstract void setViewCtrl(@Nullable OtherMoneyDetailCtrl viewCtrl);

  @Nullable
  public OtherMoneyDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static OtherMoneyDetialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. With attachToParent false, parent only provides layout
    // parameters and the root is not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherMoneyDetialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.other_money_detial_act and returns the binding typed as
    // this class.
    return ViewDataBinding.<OtherMoneyDetialActBinding>inflateInternal(inflater, R.layout.other_money_detial_act, parent, attachToParent, component);
  }

  @NonNull
  public static OtherMoneyDetialActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout parameters until the caller places it
    // in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherMoneyDetialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtherMoneyDetialActBinding>inflateInternal(inflater, R.layout.other_money_detial_act, null, false, component);
  }

  public static OtherMoneyDetialActBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from other_money_detial_act, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherMoneyDetialActBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind works on the given layout id and returns a general ViewDataBinding, so
    // the cast narrows it to this type.
    return (OtherMoneyDetialActBinding)bind(component, view, R.layout.other_money_detial_act);
  }
}
