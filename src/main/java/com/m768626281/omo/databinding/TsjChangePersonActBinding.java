/*
 * Abstract binding for the tsj_change_person_act layout: it exposes its views as final fields and
 * keeps a bindable TsjChangePersonCtrl for the layout's expressions. The static inflate and bind
 * methods build it through ViewDataBinding, which picks the concrete subclass for the layout id;
 * that subclass supplies the views to the constructor and implements setViewCtrl.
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
import com.m768626281.omo.module.new_ltc.viewControl.TsjChangePersonCtrl;

public abstract class TsjChangePersonActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave;

  @NonNull
  public final EditText etPinglun;

  @NonNull
  public final EditText etShuoming;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBt;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llSp;

  @NonNull
  public final LinearLayout llSpDetial;

  @NonNull
  public final LinearLayout llSpr;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvBt;

  @NonNull
  public final TextView tvScb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXing;

  @NonNull
  public final TextView tvXq;

  @NonNull
  public final TextView tvYxx;

  @NonNull
  public final TextView tvYyb;

  @NonNull
  public final View viewSpDetial;

  @NonNull
  public final TextView xing1;

  @NonNull
  public final TextView xing11;

  @NonNull
  public final TextView xing2;

  @NonNull
  public final TextView xing3;

  /**
   * Set by the subclass's setViewCtrl; getViewCtrl only reads it, so it stays null until a
   * controller is bound.
   */
  @Bindable
  protected TsjChangePersonCtrl mViewCtrl;

  /**
   * The subclass passes each view after casting it from its mapped binding slot, and
   * _localFieldCount tells the base class how many observable fields it may register.
   */
  protected TsjChangePersonActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave, EditText etPinglun, EditText etShuoming, ImageView ivBack,
      ImageView ivBt, LinearLayout llAll, LinearLayout llBt, LinearLayout llSp,
      LinearLayout llSpDetial, LinearLayout llSpr, RadioButton rb1, RadioButton rb2,
      RecyclerView rc, RadioGroup rg, NestedScrollView swipeTarget, TextView tv1, TextView tv11,
      TextView tv2, TextView tv3, TextView tvBt, TextView tvScb, TextView tvTitle, TextView tvXing,
      TextView tvXq, TextView tvYxx, TextView tvYyb, View viewSpDetial, TextView xing1,
      TextView xing11, TextView xing2, TextView xing3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.etPinglun = etPinglun;
    this.etShuoming = etShuoming;
    this.ivBack = ivBack;
    this.ivBt = ivBt;
    this.llAll = llAll;
    this.llBt = llBt;
    this.llSp = llSp;
    this.llSpDetial = llSpDetial;
    this.llSpr = llSpr;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rc = rc;
    this.rg = rg;
    this.swipeTarget = swipeTarget;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvBt = tvBt;
    this.tvScb = tvScb;
    this.tvTitle = tvTitle;
    this.tvXing = tvXing;
    this.tvXq = tvXq;
    this.tvYxx = tvYxx;
    this.tvYyb = tvYyb;
    this.viewSpDetial = viewSpDetial;
    this.xing1 = xing1;
    this.xing11 = xing11;
    this.xing2 = xing2;
    this.xing3 = xing3;
  }

  /**
   * Implemented by the subclass, which stores the controller in mViewCtrl and schedules a rebind.
   */
  public abstract void setViewCtrl(@Nullable TsjChangePersonCtrl viewCtrl);

  @Nullable
  public TsjChangePersonCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Uses the default binding component that DataBindingUtil currently holds; attachToRoot decides
   * whether the inflated tree is added to root.
   */
  @NonNull
  public static TsjChangePersonActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload does the real work: inflateInternal inflates R.layout.tsj_change_person_act and
   * returns the binding created for that layout.
   */
  @Deprecated
  @NonNull
  public static TsjChangePersonActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TsjChangePersonActBinding>inflateInternal(inflater, R.layout.tsj_change_person_act, root, attachToRoot, component);
  }

  @NonNull
  public static TsjChangePersonActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters from a container are not applied to the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TsjChangePersonActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls inflateInternal with a null parent and attachToRoot false, so the caller must add the
    // returned root view to a container.
    return ViewDataBinding.<TsjChangePersonActBinding>inflateInternal(inflater, R.layout.tsj_change_person_act, null, false, component);
  }

  @NonNull
  public static TsjChangePersonActBinding bind(@NonNull View view) {
    // Binds a view tree that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TsjChangePersonActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from tsj_change_person_act, since the
    // binding is looked up by that layout id.
    return (TsjChangePersonActBinding)bind(component, view, R.layout.tsj_change_person_act);
  }
}
