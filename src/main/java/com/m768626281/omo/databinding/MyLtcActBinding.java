/*
 * Holds typed references to the views of the my_ltc_act layout, including commonHead, the binding
 * of an included header layout, along with the bindable MYLTCCtrl variable. The view fields are
 * seven numbered LinearLayouts, seven numbered ImageViews, six plain Views, a NestedScrollView, a
 * status TextView and the root llMain. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.my_ltc_act, and every bind overload ends in
 * ViewDataBinding.bind with that id; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.MYLTCCtrl;

/**
 * Binding for the my_ltc_act layout; its Impl binds the views.
 */
public abstract class MyLtcActBinding extends ViewDataBinding {
  /**
   * commonHead is a nested binding rather than a view, so the header's own views are reached
   * through its fields instead of through this class.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  /**
   * Each view field is final and assigned once in the constructor, so it always refers to this
   * inflated layout's view.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout ll7;

  @NonNull
  public final LinearLayout llMain;

  /**
   * swipeTarget is the NestedScrollView of the layout.
   */
  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Protected so that the concrete subclass's setViewCtrl can assign it; it stays null until that
   * setter runs, and getViewCtrl returns it unchanged.
   */
  @Bindable
  protected MYLTCCtrl mViewCtrl;

  protected MyLtcActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, ImageView iv1, ImageView iv2, ImageView iv3,
      ImageView iv4, ImageView iv5, ImageView iv6, ImageView iv7, LinearLayout ll1,
      LinearLayout ll2, LinearLayout ll3, LinearLayout ll4, LinearLayout ll5, LinearLayout ll6,
      LinearLayout ll7, LinearLayout llMain, NestedScrollView swipeTarget, TextView tvState,
      View view1, View view2, View view3, View view4, View view5, View view6) {
    // super() receives _localFieldCount, the number of observables the concrete subclass tracks,
    // before the views passed in parameter order are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.llMain = llMain;
    this.swipeTarget = swipeTarget;
    this.tvState = tvState;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * The concrete subclass implements this setter and stores the value in mViewCtrl.
   */
  public abstract void setViewCtrl(@Nullable MYLTCCtrl viewCtrl);

  @Nullable
  public MYLTCCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MyLtcActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so the caller only chooses the parent and whether to attach to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyLtcActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Lets the caller pass its own binding component; inflateInternal inflates R.layout.my_ltc_act
    // into root and returns the binding typed by the type argument.
    return ViewDataBinding.<MyLtcActBinding>inflateInternal(inflater, R.layout.my_ltc_act, root, attachToRoot, component);
  }

  @NonNull
  public static MyLtcActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyLtcActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<MyLtcActBinding>inflateInternal(inflater, R.layout.my_ltc_act, null, false, component);
  }

  public static MyLtcActBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyLtcActBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to MyLtcActBinding, so the view must come from my_ltc_act.
    return (MyLtcActBinding)bind(component, view, R.layout.my_ltc_act);
  }
}
