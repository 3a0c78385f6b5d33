/*
 * Typed handle on the zczz_act screen: more than thirty views from the layout, the binding of an
 * included header layout, and a ZCZZCtrl variable. The generated subclass passes every view to the
 * constructor and implements setViewCtrl; the variable is kept in mViewCtrl, which getViewCtrl
 * returns. The static inflate and bind methods go through the data binding runtime for
 * R.layout.zczz_act, with DataBindingUtil's default component unless one is given.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.ZCZZCtrl;

/**
 * Binding for the zczz_act layout; its Impl binds the views.
 */
public abstract class ZczzActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bt2;

  /**
   * This is the binding of an included layout, not a view; the header's views are reached through
   * its own fields.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etShenpi;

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
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llShenpi;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  /**
   * There are four separate lists, rc, rc0, rc00 and rc2; each needs its own adapter and layout
   * manager before it shows any rows.
   */
  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc0;

  @NonNull
  public final RecyclerView rc00;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final RadioGroup rg;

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

  @Bindable
  protected ZCZZCtrl mViewCtrl;

  protected ZczzActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt2, HeadCommonLayoutBinding commonHead, EditText etShenpi, ImageView iv1,
      ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, ImageView iv6, ImageView iv7,
      LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4, LinearLayout ll5,
      LinearLayout ll6, LinearLayout ll7, LinearLayout llBt, LinearLayout llMain,
      LinearLayout llShenpi, RadioButton rb1, RadioButton rb2, RecyclerView rc, RecyclerView rc0,
      RecyclerView rc00, RecyclerView rc2, RadioGroup rg, NestedScrollView swipeTarget,
      TextView tvState, View view1, View view2, View view3, View view4, View view5, View view6) {
    // The arguments are positional. Same-typed neighbours such as iv1 to iv7 or view1 to view6
    // would still compile if swapped and would then bind the wrong views, so a caller must keep
    // this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.bt2 = bt2;
    this.commonHead = commonHead;
    this.etShenpi = etShenpi;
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
    this.llBt = llBt;
    this.llMain = llMain;
    this.llShenpi = llShenpi;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rc = rc;
    this.rc0 = rc0;
    this.rc00 = rc00;
    this.rc2 = rc2;
    this.rg = rg;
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
   * The annotation allows null, so the controller can be cleared.
   */
  public abstract void setViewCtrl(@Nullable ZCZZCtrl viewCtrl);

  @Nullable
  public ZCZZCtrl getViewCtrl() {
    // Returns null until setViewCtrl has run, or after setViewCtrl was given null.
    return mViewCtrl;
  }

  @NonNull
  public static ZczzActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZczzActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ZczzActBinding>inflateInternal(inflater, R.layout.zczz_act, root, attachToRoot, component);
  }

  @NonNull
  public static ZczzActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZczzActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds the root view to a container itself.
    return ViewDataBinding.<ZczzActBinding>inflateInternal(inflater, R.layout.zczz_act, null, false, component);
  }

  public static ZczzActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZczzActBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from zczz_act; the layout id selects the generated class, which
    // makes the cast hold.
    return (ZczzActBinding)bind(component, view, R.layout.zczz_act);
  }
}
