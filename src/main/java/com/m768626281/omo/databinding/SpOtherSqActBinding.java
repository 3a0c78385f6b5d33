/*
 * Holds typed references to the views of the sp_other_sq_act layout and to the SPOtherSQCtrl they
 * are bound to, so an activity can reach each view without lookups. Callers get an instance from
 * inflate, which builds the view tree from R.layout.sp_other_sq_act, or from bind, which wraps a
 * view tree that already exists. Both routes pass a binding component, which is
 * DataBindingUtil.getDefaultComponent() unless one is given. The view fields are fixed at
 * construction. The controller is the only state that changes afterwards: setViewCtrl writes it
 * and getViewCtrl reads it back.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.SPOtherSQCtrl;

/**
 * Abstract because setViewCtrl has no body here, so only a concrete subclass can be instantiated
 * and decide how the controller reaches the views.
 */
public abstract class SpOtherSqActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final NoDoubleClickButton btSave3;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llJxs;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rc;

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
  public final TextView tvApplyMan;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvProjectNo;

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
  protected SPOtherSQCtrl mViewCtrl;

  protected SpOtherSqActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, NoDoubleClickButton btSave3,
      HeadCommonLayoutBinding commonHead, EditText etReason, LinearLayout llBt,
      LinearLayout llJxs, LinearLayout llMain, RecyclerView rc, TextView tv10, TextView tv11,
      TextView tv12, TextView tv13, TextView tv2, TextView tv2New, TextView tv4, TextView tv5,
      TextView tv6, TextView tv7, TextView tv8, TextView tv9, TextView tvApplyMan,
      TextView tvApplyTime, TextView tvProjectNo, View viewBianhao, TextView xing10,
      TextView xing11, TextView xing12, TextView xing13, TextView xing2, TextView xing4,
      TextView xing5, TextView xing6, TextView xing7, TextView xing8, TextView xing9) {
    // The root view and _localFieldCount go unchanged to the base class before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as passed, with no null check, so the @NonNull promise on these
    // fields depends on the caller supplying every view.
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.btSave3 = btSave3;
    this.commonHead = commonHead;
    this.etReason = etReason;
    this.llBt = llBt;
    this.llJxs = llJxs;
    this.llMain = llMain;
    this.rc = rc;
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
    this.tvApplyMan = tvApplyMan;
    this.tvApplyTime = tvApplyTime;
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

  public abstract void setViewCtrl(@Nullable SPOtherSQCtrl viewCtrl);

  @Nullable
  public SPOtherSQCtrl getViewCtrl() {
    // Returns the controller last stored, or null if none has been assigned yet.
    return mViewCtrl;
  }

  @NonNull
  public static SpOtherSqActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; when attachToRoot is false and root is non-null,
    // LayoutInflater uses root only to build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpOtherSqActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit-component form that inflates R.layout.sp_other_sq_act and returns the result typed
    // as this class.
    return ViewDataBinding.<SpOtherSqActBinding>inflateInternal(inflater, R.layout.sp_other_sq_act, root, attachToRoot, component);
  }

  @NonNull
  public static SpOtherSqActBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and continues in the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpOtherSqActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the tree comes back detached and the
    // caller must place it, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<SpOtherSqActBinding>inflateInternal(inflater, R.layout.sp_other_sq_act, null, false, component);
  }

  public static SpOtherSqActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpOtherSqActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from sp_other_sq_act, because this layout id
    // is what the base call is given; its result is cast to this type.
    return (SpOtherSqActBinding)bind(component, view, R.layout.sp_other_sq_act);
  }
}
