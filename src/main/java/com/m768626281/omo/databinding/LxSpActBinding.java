/*
 * Declares the typed binding for the lx_sp_act layout. Its final fields hold the views found in
 * that layout, commonHead holds the binding of an included header layout, and mViewCtrl holds the
 * LXSpCtrl controller that the layout's expressions read. A concrete subclass supplies setViewCtrl
 * and the binding logic. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, and the default-component overloads delegate to the deprecated ones that take
 * an explicit component.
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
import com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl;

public abstract class LxSpActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final NoDoubleClickButton btSave3;

  /**
   * commonHead is a binding of its own, not a plain view, so the header's views are reached
   * through it.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etDianzi;

  @NonNull
  public final EditText etPinglun;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llDzsm;

  @NonNull
  public final LinearLayout llFwrs;

  @NonNull
  public final LinearLayout llMll;

  @NonNull
  public final LinearLayout llSp;

  @NonNull
  public final LinearLayout llSpDetial;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RecyclerView rc3;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvXing;

  @NonNull
  public final View viewFwrs;

  @NonNull
  public final View viewMll;

  @NonNull
  public final View viewSpDetial;

  @Bindable
  protected LXSpCtrl mViewCtrl;

  protected LxSpActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, NoDoubleClickButton btSave3,
      HeadCommonLayoutBinding commonHead, EditText etDianzi, EditText etPinglun,
      ImageView ivState, LinearLayout llAll, LinearLayout llBt, LinearLayout llDzsm,
      LinearLayout llFwrs, LinearLayout llMll, LinearLayout llSp, LinearLayout llSpDetial,
      RadioButton rb1, RadioButton rb2, RecyclerView rc3, RadioGroup rg,
      NestedScrollView swipeTarget, TextView tvXing, View viewFwrs, View viewMll,
      View viewSpDetial) {
    // The superclass records the component, root and count of observed fields first; each view
    // handed in by the subclass is then stored in a final field, so none can be swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.btSave3 = btSave3;
    this.commonHead = commonHead;
    this.etDianzi = etDianzi;
    this.etPinglun = etPinglun;
    this.ivState = ivState;
    this.llAll = llAll;
    this.llBt = llBt;
    this.llDzsm = llDzsm;
    this.llFwrs = llFwrs;
    this.llMll = llMll;
    this.llSp = llSp;
    this.llSpDetial = llSpDetial;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rc3 = rc3;
    this.rg = rg;
    this.swipeTarget = swipeTarget;
    this.tvXing = tvXing;
    this.viewFwrs = viewFwrs;
    this.viewMll = viewMll;
    this.viewSpDetial = viewSpDetial;
  }

  /**
   * Implemented by the subclass, which stores the controller and schedules a rebind.
   */
  public abstract void setViewCtrl(@Nullable LXSpCtrl viewCtrl);

  @Nullable
  public LXSpCtrl getViewCtrl() {
    // Null until setViewCtrl is called.
    return mViewCtrl;
  }

  @NonNull
  public static LxSpActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil, which may be null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LxSpActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.lx_sp_act; root supplies layout parameters and becomes the parent only
    // when attachToRoot is true.
    return ViewDataBinding.<LxSpActBinding>inflateInternal(inflater, R.layout.lx_sp_act, root, attachToRoot, component);
  }

  @NonNull
  public static LxSpActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LxSpActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view tree with no parent layout
    // parameters.
    return ViewDataBinding.<LxSpActBinding>inflateInternal(inflater, R.layout.lx_sp_act, null, false, component);
  }

  public static LxSpActBinding bind(@NonNull View view) {
    // For a view already inflated from lx_sp_act, such as one set as an activity's content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LxSpActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an lx_sp_act layout for the cast to this binding type to hold.
    return (LxSpActBinding)bind(component, view, R.layout.lx_sp_act);
  }
}
